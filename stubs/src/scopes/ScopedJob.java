// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (named scopes.ScopedJob in the code).
package scopes;

public interface ScopedJob extends d7.f1_2 {
}

// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated p_2), in the real order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

// Stand-in for an androidx.compose.runtime.saveable interface that ServiceHolder implements (obfuscated j1.h); the code calls none of its members.
package j1;

public interface h {
}

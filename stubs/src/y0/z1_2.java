// Stand-in for androidx.compose.runtime.ReusableRememberObserver-like slot type (obfuscated y0.z1_2); the stand-in composer stores none.
package y0;

public final class z1_2 {
}

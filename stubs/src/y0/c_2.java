// Stand-in for androidx.compose.runtime.Applier (obfuscated y0.c_2).
package y0;

public interface c_2 {
    /** up. */
    void r();
}

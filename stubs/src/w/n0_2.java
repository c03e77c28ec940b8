// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated w.n0_2), merged with WindowInsetsHolder.Companion.
package w;

public interface n0_2 {
    /** Space between children in dp. */
    float b();

    /** WindowInsetsHolder.current(). */
    static i2 e(Object composer) {
        return new i2();
    }
}

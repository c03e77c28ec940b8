// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated k2.p0_2).
package k2;

public interface p0_2 {
    /** measure(constraints). */
    g1_2 e(long constraints);
}

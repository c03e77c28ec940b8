// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated c3.r_2).
package c3;

public interface r_2 {
    /** originalToTransformed(offset). */
    int q(int offset);
}

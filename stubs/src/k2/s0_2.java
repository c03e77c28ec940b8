// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated k2.s0_2).
package k2;

public abstract class s0_2 extends j3.c_2 implements p_2 {
    protected s0_2(float density, float fontScale) {
        super(density, fontScale);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public abstract r0 D(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    public abstract r0 R(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock);
}

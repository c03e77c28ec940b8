// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated k2.r1_2); the stand-in composes
// every slot itself, so no measure scope is made.
package k2;

public abstract class r1_2 extends s0_2 {
    protected r1_2(float density, float fontScale) {
        super(density, fontScale);
    }
}

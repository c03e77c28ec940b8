// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated m2.i0_2); never made by the stand-in.
package m2;

public abstract class i0_2 extends v1.d_2 {
    protected i0_2(float density, float fontScale) {
        super(density, fontScale);
    }

    /** drawContent(). */
    public abstract void a();

    /** canvasDrawScope. */
    public v1.b_2 d = new v1.b_2();
}

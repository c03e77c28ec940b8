// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated v1.c_2); the stand-in draws nothing.
package v1;

public final class c_2 {
    /** The canvas holder. */
    public Object b = new p1.c_2();
    /** size. */
    public long a;

    /** getSize(). */
    public long h() {
        return a;
    }

    /** The transform. */
    public c_2 f() {
        return this;
    }

    /** Resets the transform's clip before content is drawn. */
    public void l() {
    }
}

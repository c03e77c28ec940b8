// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated v1.b_2).
package v1;

public final class b_2 {
    /** drawContext. */
    public final c_2 e = new c_2();

    /** size (DrawScope.getSize). */
    public long c() {
        return e.h();
    }

    /** The cached stroke paint. */
    public graphics.PaintHolder paintHolder;
}

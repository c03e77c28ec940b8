// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint), named graphics.PaintHolder in the code; wraps an android.graphics.Paint.
package graphics;

public final class PaintHolder {
    public final android.graphics.Paint paint = new android.graphics.Paint();
    public Object shader;
    public int cap, join, endCap;

    /** style: 1 = Stroke, else Fill. */
    public void setFlags(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setShader(Object s) {
        shader = s;
        paint.setShader((android.graphics.Shader) s);
    }

    /**
     * The stroke cap and join are only stored, unlike Compose's AndroidPaint, which also sets them
     * on the wrapped Paint.
     */
    public void setCap(int c) {
        cap = c;
    }

    public void setStrokeWidth(float w) {
        paint.setStrokeWidth(w);
    }

    public int join() {
        return join;
    }

    public void setJoin(int j) {
        join = j;
    }

    public int endCap() {
        return endCap;
    }

    public void setEndCap(int c) {
        endCap = c;
    }

    /** filterQuality: nonzero filters bitmaps. */
    public void setFilter(int q) {
        paint.setFilterBitmap(q != 0);
    }
}

/*
 * Computes an offset lazily. It fetches the range for offset e and clamps each end of that range
 * to the requested line; when that line is past the last one, it uses the last line. It then
 * passes one end to layout.a, using boundary f and the selection's direction to decide which end.
 */
package p0;

public final class b0_2 implements r6.a_2 {
    public final v_2 d;
    public final int e;
    public final int f;
    public final p0_2 g;
    public final Object h_2;

    public b0_2(v_2 d, int e, int f, p0_2 g, e6.f_2 h_2) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h_2 = h_2;
    }

    @Override
    public final Object a() {
        int line = ((Number) ((e6.f_2) h_2).getValue()).intValue();
        p0_2 selection = this.g;
        boolean first = selection.a();
        boolean crossed = selection.l() == h.CROSSED;
        v_2 layout = this.d;
        x2.j0_2 textLayout = layout.f;
        int offset = this.e;
        long range = textLayout.j(offset);
        x2.j0_2 layoutResult = layout.f;
        x2.n_2 paragraphs = layoutResult.b;
        int rangeConstant = x2.l0_2.c;
        // The range is packed as start in the upper 32 bits and end in the lower 32.
        int start = (int) (range >> 32);
        int startLine = paragraphs.d(start);
        int lineCount = paragraphs.f;
        // Clamp both ends of the range to the requested line
        if (startLine != line) {
            if (line >= lineCount) {
                start = layoutResult.g(lineCount - 1);
            } else {
                start = layoutResult.g(line);
            }
        }
        int end = (int) (range & 0xffffffffL);
        if (paragraphs.d(end) != line) {
            if (line >= lineCount) {
                end = paragraphs.c(lineCount - 1, false);
            } else {
                end = paragraphs.c(line, false);
            }
        }
        int boundary = this.f;
        if (start == boundary) {
            return layout.a(end);
        }
        if (end == boundary) {
            return layout.a(start);
        }
        // With first xor crossed true, end is chosen only when offset > end; otherwise end is
        // chosen when offset >= start. Example: first true, crossed false, start 5, end 9, offset
        // 7 gives 7 > 9 false, so start.
        return layout.a((first ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}

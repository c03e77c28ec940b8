// Stand-in for kotlin.jvm.internal.SpreadBuilder (`new x_2(size)`) merged with Compose's vector PathBuilder (`new x_2(3, false)`), obfuscated s6.x_2.
// `a` (also `nodes`) is the spread list, or the path nodes, each kept as one SVG path command string (e.g. "M3.0 17.46", "z").
// The code calls the path commands by their obfuscated letters and by their real names.
package s6;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList a;
    public final ArrayList nodes;

    public x_2(int size) {
        a = nodes = new ArrayList(size);
    }

    public x_2(int kind, boolean unused) {
        a = nodes = new ArrayList();
    }

    @SuppressWarnings("unchecked")
    private void node(char command, float... values) {
        StringBuilder sb = new StringBuilder().append(command);
        for (int k = 0; k < values.length; k++) {
            sb.append(k == 0 ? "" : " ").append(values[k]);
        }
        a.add(sb.toString());
    }

    /** close. */
    public void b() {
        node('z');
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        node('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        node('H', x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        node('h', dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        node('L', x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        node('l', dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        node('M', x, y);
    }

    /** reflectiveCurveTo. */
    public void j(float x1, float y1, float x2, float y2) {
        node('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        node('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void m(float y) {
        node('V', y);
    }

    /** verticalLineToRelative. */
    public void n(float dy) {
        node('v', dy);
    }

    public void close() {
        b();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        e(x);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        m(y);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }
}

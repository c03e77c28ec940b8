// Stand-in for androidx.compose.foundation.text.selection SelectionContainerKt (obfuscated p0.y0_2); the stand-in's texts are selectable as they are.
package p0;

public final class y0_2 {
    private y0_2() {
    }

    /** SelectionContainer(modifier, content): composes content in a group. */
    public static void b(m1.r_2 modifier, r6.e_2 content, y0.p_2 c, int changed, int defaults) {
        c.X(-1);
        content.d(c, 0);
        c.p(false);
    }

    /** getMagnifierCenter(manager, size, anchor): the magnifier's position for the dragged anchor; the stand-in shows no magnifier. */
    public static long r(w0_2 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }

    /** SimpleLayout(modifier, content): composes content in a group. */
    public static void f(m1.r_2 modifier, r6.e_2 content, y0.p_2 c, int changed) {
        c.X(-2);
        content.d(c, 0);
        c.p(false);
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): the stand-in places no popup, so content is composed
     * in a group where it stands. */
    public static void a(o_2 positionProvider, m1.e_2 handleReferencePoint, g1.h content, y0.p_2 c, int changed) {
        c.X(-2);
        content.d(c, 0);
        c.p(false);
    }
}

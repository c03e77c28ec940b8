// Stand-in for the lazy list's scroll scope its scroll-to-item animation uses (obfuscated s.l_2); the stand-in
// list composes every item and does not scroll, so the target item is always where it is.
package s;

public class l_2 {
    /** The list state (y.v_2). */
    public final Object c;

    public l_2(Object state) {
        this.c = state;
    }

    /** The target item's offset from the first visible one (0: in view). */
    public int c() {
        return 0;
    }

    /** The target item's index among the visible items (0: visible). */
    public int d() {
        return 0;
    }

    /** The pixel distance to the target item. */
    public static float b(l_2 scope) {
        return 0f;
    }
}

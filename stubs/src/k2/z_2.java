// Stand-in for combineAsVirtualLayouts' content lambda (obfuscated k2.z_2): kind 0 composes each content in turn.
package k2;

import java.util.List;

/**
 * Each content runs in a plain group, not in a virtual layout node as in Compose.
 */
public final class z_2 implements r6.e_2 {
    final int kind;
    final List contents;

    public z_2(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            for (Object content : contents) {
                c.X(-1953651383);
                ((r6.e_2) content).d(c, 0);
                c.p(false);
            }
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}

/*
 * Invoked with a scope, a composer and flags, c either draws an optional title and then the
 * caller's content, or only calls c.R().
 */
package app.chat.ui;

import u0.ga;
import u0.ha;

/** The content of renderBottomSheet (kind 0): the title where there is one, then the caller's content. */
public final class SheetLambda implements r6.f_2 {
    public final int kind;
    public final String title;
    public final g1.h content;

    public SheetLambda(int kind, String title, g1.h content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This three-argument form tests mask 17 against 16. For example, changed 16 gives (16 &
        // 17) == 16, so c.O's second argument is false.
        if (c.O(changed & 1, (changed & 17) != 16)) {
            if (title != null) {
                // Keys 1 and 2 separate the titled and untitled groups, and the c.p(false) after
                // the branch closes either one.
                c.X(1);
                u0.r9.b(title, w.d_2.z(m1.o_2.a, 24, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) c.j(ha.a)).h, c, 48, 0, 131068);
            } else {
                c.X(2);
            }
            c.p(false);
            // Only bits 1 to 3 of changed reach content, with the same scope, so changed 0x17
            // hands it 6.
            content.c(scope, c, changed & 14);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}

/*
 * Calls choiceList again with the captured list, index, callback and session plus the given
 * composer. Both modes make the same call, so the mode has no effect here.
 */
package app.chat.ui2;

import java.util.List;

public final class GuildLoadAction implements r6.e_2 {
    public final List list;
    public final int index;
    public final r6.c_2 callback;
    public final m1.r_2 session;
    private final int mode;

    @Override
    public final Object d(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                y0.p_2 composerState = (y0.p_2) composer;
                ((Integer) changed).getClass();
                // The cast above makes a non-Integer second argument fail with ClassCastException,
                // and a null one fails on getClass. Flags come from y0.q_2.G(1) whatever its value
                // is.
                int flags = y0.q_2.G(1);
                ChatComposablesKt.choiceList(list, index, callback, session, composerState, flags);
                break;
            }
            default: {
                y0.p_2 composerState = (y0.p_2) composer;
                ((Integer) changed).getClass();
                int flags = y0.q_2.G(1);
                ChatComposablesKt.choiceList(list, index, callback, session, composerState, flags);
                break;
            }
        }
        return e6.z_2.a;
    }

    public GuildLoadAction(List list, int index, r6.c_2 callback, m1.r_2 session, int changed, int mode) {
        this.mode = mode;
        this.list = list;
        this.index = index;
        this.callback = callback;
        this.session = session;
    }

}

/*
 * Function2 taking a composer that forwards stored arguments to one of four composable functions.
 * Each constructor fixes kind to a value from 0 to 3 and fills the shared fields in its own order.
 * Kind 0 calls LetterComposables.showLetterDetail for a letter and a folder; kinds 1 to 3 call
 * p4_2.c, f7_2.c and w0.i_2.b. The second invoke argument is never read, and every call returns
 * Unit.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u0.f7_2;
import u0.h7_2;
import u0.p4_2;
import u0.p6_2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Fields are typed Object or by a common supertype, so their meaning depends on kind. For
     * example, content holds a Function2 for kinds 0 and 1, a g1.h for kind 2 and a Function3 for
     * kind 3, and invoke casts each value back.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final int changed;
    public final Object action;
    public final Object extra;
    public final Function content;
    /**
     * Kinds 1 to 3 assign a g1.h here, which requires g1.h to be a Function2.
     */
    public final Function2 trailing;

    /**
     * The final int is accepted but not stored.
     */
    public ScreenContentLambda(Letter primary, LetterFolder secondary, boolean flag, int changed, Function0 action, Function0 extra, Function2 content, Function2 trailing, int unused) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.changed = changed;
        this.action = action;
        this.extra = extra;
        this.content = content;
        this.trailing = trailing;
    }

    public ScreenContentLambda(g1.h primary, g1.h secondary, g1.h trailing, Function2 content, boolean flag, Function0 action, Function0 extra, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.trailing = trailing;
        this.content = content;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    public ScreenContentLambda(h7_2 primary, m1.r_2 secondary, boolean flag, p6_2 action, u.j_2 extra, g1.h content, g1.h trailing, int changed) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Here primary and secondary hold m1.r_2 and w0.p_2 values and extra holds an m1.e_2; all are
     * cast back in the default branch.
     */
    public ScreenContentLambda(boolean flag, Function0 action, m1.r_2 primary, w0.p_2 secondary, m1.e_2 extra, Function3 content, g1.h trailing, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                // Kind 0 passes its stored changed value as an ordinary argument with fixed flags
                // from G(1), while the other kinds combine changed with 1 before calling G.
                int flags = y0.q_2.G(1);
                LetterComposables.showLetterDetail((Letter) this.primary, (LetterFolder) this.secondary, this.flag, this.changed, (Function0) this.action, (Function0) this.extra, (Function2) this.content, this.trailing, composer, flags);
                break;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) obj;
                int flags = y0.q_2.G(this.changed | 1);
                p4_2.c((g1.h) this.primary, (g1.h) this.secondary, (g1.h) this.trailing, (Function2) this.content, this.flag, (Function0) this.action, (Function0) this.extra, composer, flags);
                break;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) obj;
                int flags = y0.q_2.G(this.changed | 1);
                f7_2.c((h7_2) this.primary, (m1.r_2) this.secondary, this.flag, (p6_2) this.action, (u.j_2) this.extra, (g1.h) this.content, (g1.h) this.trailing, composer, flags);
                break;
            }
            // The default branch also covers any kind other than 0 to 2, though the constructors
            // only set values from 0 to 3.
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                int flags = y0.q_2.G(this.changed | 1);
                w0.i_2.b(this.flag, (Function0) this.action, (m1.r_2) this.primary, (w0.p_2) this.secondary, (m1.e_2) this.extra, (Function3) this.content, (g1.h) this.trailing, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument callback that receives a composer and an Int flag set, and whose kind picks one of
 * two pieces of UI content drawn from the shared state holder. Both branches pass the low bits of
 * the flags to composer.O, fall back to composer.R() when it returns false, and return e6.z_2.a.
 */
package app.chat.ui2;

import app.eltatix.TourneyCardsKt;
import u0.l5_2;

public final class ComposeLambda implements r6.e_2 {

    public final int kind;

    public final y0.o2 state;

    public ComposeLambda(y0.o2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.p_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (y0.p_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 0 requires the state to hold a DmSearchState, and it calls l5_2.a only
                    // while searching is true.
                    if (((DmSearchState) this.state.getValue()).searching) {
                        composer.X(849845972);
                        l5_2.a(w.x1_2.k(m1.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composer.X(545716817);
                    }
                    // p(false) follows either X call, so X and p stay paired on both paths.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            default:
                composer = (y0.p_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u0.t_2.b(g1.n_2.c(639110337, new MarketViewState(this.state, 1), composer), null, TourneyCardsKt.inviteRowLambda, composer, 390);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
        }
    }
}

/*
 * Builds the add-game section of the tournament form, with index choosing the branch of c: 0 draws
 * a column holding a header and nested chip content, and any other index draws one chip per game
 * id in items. The outer branch creates a second instance with index 1 that shares the same list
 * and model, and that instance lands in the chip branch. Each chip's click action is cached per
 * model and game id and built as TourneyKeyAction with mode 1.
 */
package app.tournament;

import de.milatra.neravia.chat.R;

import java.util.ArrayList;

import app.moderation.ComposeBlockLambda;

import u0.ga;
import u0.ha;
import u0.r9;

import y0.h1_2;

public final class TourneyGameItems implements r6.f_2 {
    public final int index;
    /**
     * Game ids; each element is cast to String when drawn, and the nested instance receives this
     * same list reference.
     */
    public final ArrayList items;
    public final CreateTournamentViewModel model;

    public TourneyGameItems(ArrayList arrayList, CreateTournamentViewModel createTournamentViewModel, int index) {
        this.index = index;
        this.items = arrayList;
        this.model = createTournamentViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(lazyItemScope, "$this$item");
                    // Draws only when composer.O accepts the flags, e.g. 16 fails the second test
                    // and 17 passes; otherwise composer.R is called.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        w.v_2 columnState = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(columnState, m2.g_2.f, composer);
                        y0.q_2.D(localMap, m2.g_2.e, composer);
                        y0.q_2.v(composer, hashCode, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        // Header text uses the m style taken from ha.a.
                        r9.b(s0.a_2.N(R.string.tourney_create_add_game, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).m, composer, 0, 0, 131070);
                        // Chip row with 6 units of spacing, filled by a nested instance whose
                        // index 1 selects the chip branch.
                        w.d_2.a(null, w.j_2.g(6), null, null, 0, 0, g1.n_2.c(1096483471, new TourneyGameItems(items, model, 1), composer), composer,
                                1572912, 61);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.a;
                }
            default:
                {
                    w.o0_2 flowRowScope = (w.o0_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s6.j_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        for (Object obj4 : items) {
                            String str = (String) obj4;
                            CreateTournamentViewModel createTournamentViewModel = model;
                            // The | runs both h and f, so the cached action is rebuilt when either
                            // the model or the game id differs.
                            boolean zH = composer.h(createTournamentViewModel) | composer.f(str);
                            Object objL = composer.L();
                            if (zH || objL == y0.l_2.a) {
                                objL = new TourneyKeyAction(createTournamentViewModel, str, 1);
                                composer.h0(objL);
                            }
                            // Chips are always passed false as their selected state; the label is
                            // built by ComposeBlockLambda code 13 from the game id and the model.
                            u0.b1_2.e(false, (r6.a_2) objL, g1.n_2.c(1386697868, new ComposeBlockLambda(13, str, createTournamentViewModel), composer), null, false,
                                    null, null, null, null, null, null, composer, 390, 4088);
                        }
                    } else {
                        composer.R();
                    }
                    return e6.z_2.a;
                }
        }
    }
}

/*
 * Provides two UI bodies over a CrystalsUiState snapshot and a ShopViewModel. Variant 0 calls
 * ShopStateCard with flags from y0.q_2.G(1). Variant 1 lays out one clickable row per PlayerHit in
 * state.suggestions. Each row shows the username and, only for online hits, the
 * crystals_gift_online label. Clicking a row runs a b2_2 action built from the view model and that
 * hit. GiftSheetContent uses the two-argument constructor to fill its suggestion box.
 */
package app.shop;

import a0.b2_2;

import de.milatra.neravia.chat.R;

import java.util.List;

import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.r9;

import w.e1_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;
import y0.p2;

public final class RecipientListContent implements r6.e_2 {
    public final int variant;
    public final ShopViewModel viewModel;
    public final app.shop.CrystalsUiState state;

    /**
     * Selects variant 0, the ShopStateCard body.
     */
    public RecipientListContent(int changed, app.shop.CrystalsUiState state, ShopViewModel viewModel) {
        variant = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Selects variant 1, the suggestion list.
     */
    public RecipientListContent(app.shop.CrystalsUiState state, ShopViewModel viewModel) {
        variant = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = y0.q_2.G(1);
                    CrystalsScreenKt.ShopStateCard(viewModel, state, composer, flags);
                    return e6.z_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This two-argument body masks with 3 rather than 0x11. changed = 2 gives a
                    // false second argument and changed = 3 a true one. When O is false, the whole
                    // list is replaced by R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w.d0_2 fillWidth = x1_2.a;
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                        m2.h.b.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                        y0.q_2.D(localMap, m2.g_2.e, composer);
                        y0.q_2.v(composer, keyHash, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        // X(587813403) before the loop is matched by the p(false) after it. Each
                        // row adds its own a0 to p(true) sequence inside, so the emitted rows
                        // follow the length of state.suggestions.
                        composer.X(587813403);
                        for (PlayerHit playerhit : (List<PlayerHit>) state.suggestions) {
                            w.d0_2 rowWidth = x1_2.a;
                            ShopViewModel owner = viewModel;
                            // The code uses | rather than || so that both h(owner) and
                            // f(playerhit) run on every row. The click action is rebuilt when
                            // either returns true or the slot holds y0.l_2.a, and is otherwise
                            // reused from L().
                            boolean changedInputs = composer.h(owner) | composer.f(playerhit);
                            Object onClick = composer.L();
                            if (changedInputs || onClick == y0.l_2.a) {
                                onClick = new b2_2(22, owner, playerhit);
                                composer.h0(onClick);
                            }
                            // The cached click action is passed into q.o_2.k on the full-width
                            // modifier, and w.d_2.z then receives 12 and 10.
                            m1.r_2 rowModifier = w.d_2.z(q.o_2.k(rowWidth, false, null, null, (r6.a_2) onClick, 15), 12, 10);
                            m1.i_2 verticalCenter = m1.c_2.n;
                            t1_2 rowPolicy = s1_2.a(w.j_2.a, verticalCenter, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            h1_2 rowLocalMap = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                            m2.h.b.getClass();
                            m2.f_2 rowFactory = m2.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                            y0.q_2.D(rowLocalMap, m2.g_2.e, composer);
                            y0.q_2.v(composer, rowKeyHash, m2.g_2.g);
                            y0.q_2.z(composer, m2.g_2.h);
                            y0.q_2.D(rowMaterialized, m2.g_2.d, composer);
                            String username = playerhit.username;
                            p2 typographyLocal = ha.a;
                            x2.m0_2 nameStyle = ((ga) composer.j(typographyLocal)).k;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The username gets an e1_2 with 1.0F and true, the value that the
                            // guard above requires to be positive.
                            r9.b(username, new e1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    nameStyle, composer, 0, 0, 131068);
                            // Both branches make an X call with a distinct key followed by
                            // p(false), so online and offline rows issue the same call pattern.
                            if (playerhit.online) {
                                composer.X(1038796732);
                                String onlineLabel = s0.a_2.N(R.string.crystals_gift_online, composer);
                                x2.m0_2 onlineStyle = ((ga) composer.j(typographyLocal)).o;
                                r9.b(onlineLabel, null, ((u0.e1_2) composer.j(f1_2.a)).a, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, onlineStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.X(1027458854);
                                composer.p(false);
                            }
                            // Closes this row's sequence before the next PlayerHit; with two
                            // suggestions, this runs twice.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.a;
                }
        }
    }
}

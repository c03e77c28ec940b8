/*
 * Fills the crystal shop screen inside the padding it is given. A full-size column, padded by the
 * insets, holds the wallet header followed by one of three bodies chosen from the current
 * CrystalsUiState. While loading with no shop yet, a spinner column is shown. With no shop
 * otherwise, an error column shows loadError, or a default message, in a banner whose action calls
 * the view model's load. With a shop, CrystalsList draws the packs using the pending purchase and
 * purchase result held by the other two state fields.
 */
package app.shop;


import android.content.Context;

import app.chat.ui.ChatComponents;
import app.wallet.WalletScreenKt;

import de.milatra.neravia.chat.R;

import u0.l5_2;

import w.j1_2;
import w.x1_2;

import y0.h1_2;
import y0.o2;
import y0.t0_2;

public final class CrystalsScreenContent implements r6.f_2 {
    public final ShopViewModel viewModel;
    public final String source;
    public final Context context;
    /**
     * stateFlow must hold a CrystalsUiState, productsFlow a PendingPurchase and settingsFlow an
     * app.shop.PurchaseResult, because their values are cast to those types on each call.
     */
    public final t0_2 stateFlow;
    public final o2 productsFlow;
    public final o2 settingsFlow;

    public CrystalsScreenContent(ShopViewModel viewModel, String source, Context context, t0_2 stateFlow, t0_2 productsFlow, t0_2 settingsFlow) {
        this.viewModel = viewModel;
        this.source = source;
        this.context = context;
        this.stateFlow = stateFlow;
        this.productsFlow = productsFlow;
        this.settingsFlow = settingsFlow;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        j1_2 paddingValues = (j1_2) o;
        y0.p_2 composer = (y0.p_2) o1;
        int intValue = (Integer) o2;
        // Bits 6 of the flags are filled from the padding check (4 or 2) only if the caller left
        // them clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument of O is false only when the masked value equals 18, meaning bits 2
        // and 16 are set and bit 1 is clear. For example, 0x12 gives false and 0x14 gives true.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            w.d0_2 fillModifier = x1_2.c;
            m1.r_2 paddedModifier = w.d_2.x(fillModifier, paddingValues);
            w.e_2 verticalArrangement = w.j_2.c;
            m1.h horizontalAlignment = m1.c_2.p;
            w.v_2 columnPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            y0.q_2.D(columnPolicy, setPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(columnLocals, setLocals, composer);
            m2.e_2 setKeyHash = m2.g_2.g;
            y0.q_2.v(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            y0.q_2.z(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(columnModifier, setModifier, composer);
            // The wallet header is emitted before the state check, so it sits above every one of
            // the three bodies.
            WalletScreenKt.walletScreen(x1_2.a, composer, 6);
            o2 state = this.stateFlow;
            CrystalsUiState value = (CrystalsUiState) state.getValue();
            boolean loading = value.loading;
            // Worked cases: loading with a shop still shows the list, so a reload over an existing
            // shop does not switch to the spinner. Not loading with no shop gives the error body,
            // and loading with no shop gives the spinner.
            if (!loading || value.shop != null) {
                CrystalShop crystalShop = ((CrystalsUiState) state.getValue()).shop;
                ShopViewModel shopViewModel = this.viewModel;
                if (crystalShop == null) {
                    composer.X(39212351);
                    m1.r_2 errorModifier = w.d_2.y(fillModifier, 16);
                    w.v_2 errorPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int errorKeyHash = Long.hashCode(composer.T);
                    h1_2 errorLocals = composer.l();
                    m1.r_2 errorColumnModifier = m1.a_2.c(errorModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(errorPolicy, setPolicy, composer);
                    y0.q_2.D(errorLocals, setLocals, composer);
                    a0.g2_2.u(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(errorColumnModifier, setModifier, composer);
                    // A null loadError falls back to the crystals_load_failed string; a non-null
                    // one is shown as it is.
                    String str = ((CrystalsUiState) state.getValue()).loadError;
                    if (str == null) {
                        str = a0.g2_2.q(composer, -1299422164, R.string.crystals_load_failed, composer, false);
                    } else {
                        composer.X(-1299422753);
                        composer.p(false);
                    }
                    // The reload callback is a ChatCallback naming ShopViewModel.load. It is
                    // stored with h0 and rebuilt only when the view model changes or the slot
                    // holds y0.l_2.a.
                    boolean changed = composer.h(shopViewModel);
                    Object cached = composer.L();
                    if (changed || cached == y0.l_2.a) {
                        app.chat.dispatch.ChatCallback reload = new app.chat.dispatch.ChatCallback(0, shopViewModel, ShopViewModel.class, "load", "load()V", 0, 0, 16);
                        composer.h0(reload);
                        cached = reload;
                    }
                    // The banner receives the message and the reload callback, and both null slots
                    // are left unset.
                    ChatComponents.renderMessageBanner(str, null, (r6.a_2) cached, null, composer, 0, 10);
                    // p(true) matches the error column started above, and p(false) matches
                    // X(39212351); the list and spinner branches keep the same pairing.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(39218929);
                    CrystalsUiState crystalsUiState = (CrystalsUiState) state.getValue();
                    CrystalShop crystalShop2 = ((CrystalsUiState) state.getValue()).shop;
                    s6.j_2.c(crystalShop2);
                    CrystalsScreenKt.CrystalsList(shopViewModel, crystalsUiState, crystalShop2, (PendingPurchase) this.productsFlow.getValue(), (app.shop.PurchaseResult) this.settingsFlow.getValue(), this.source, this.context, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.X(1215311695);
                m1.h centerAlignment = m1.c_2.q;
                w.v_2 spinnerPolicy = w.u_2.a(w.j_2.e, centerAlignment, composer, 54);
                int spinnerKeyHash = Long.hashCode(composer.T);
                h1_2 spinnerLocals = composer.l();
                m1.r_2 spinnerModifier = m1.a_2.c(fillModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(spinnerPolicy, setPolicy, composer);
                y0.q_2.D(spinnerLocals, setLocals, composer);
                a0.g2_2.u(spinnerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.D(spinnerModifier, setModifier, composer);
                // The spinner is l5_2.a called with all-default arguments, inside a column built
                // over fillModifier.
                l5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            }
            // This p(true) matches the outer padded column and runs after whichever body was
            // drawn.
            composer.p(true);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}

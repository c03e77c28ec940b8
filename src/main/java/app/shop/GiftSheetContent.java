/*
 * Supplies three UI bodies for the crystals shop screen, chosen by the variant fixed at
 * construction. Variant 0 calls ShopStateCard for a list item. Variant 1 builds the gift form
 * inside a card: a title, a recipient input with an optional suggestion box, and a message input
 * with an error flag. Any other variant builds a row of two choices that switch the gift mode.
 * Each body reads its values from the shared CrystalsUiState snapshot and sends user input to
 * ShopViewModel, either through method-name callbacks or through SelectTargetAction. The
 * suggestion box content is delegated to RecipientListContent.
 */
package app.shop;

import de.milatra.neravia.chat.R;

import u0.a5_2;
import u0.a8_2;
import u0.b1_2;
import u0.d6_2;
import u0.e1_2;
import u0.e6_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.r9;

import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;

/**
 * One instance serves one variant. c receives a scope, a composer and an Integer of change flags,
 * does its own casts, and every branch returns the unit value e6.z_2.a.
 */
public final class GiftSheetContent implements r6.f_2 {
    public final int variant;
    public final app.shop.CrystalsUiState state;
    public final ShopViewModel viewModel;

    public GiftSheetContent(int variant, app.shop.CrystalsUiState state, ShopViewModel viewModel) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The two-argument form always picks variant 0, the ShopStateCard item body.
     */
    public GiftSheetContent(app.shop.CrystalsUiState state, ShopViewModel viewModel) {
        variant = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int which = variant;
        m1.o_2 modifier = m1.o_2.a;
        y0.e_2 empty = y0.l_2.a;
        ShopViewModel model = viewModel;
        e6.z_2 unit = e6.z_2.a;
        app.shop.CrystalsUiState current = state;
        switch (which) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s6.j_2.f(itemScope, "$this$item");
                    // The change flags gate the body. With changed = 16 the second argument is
                    // false, since 16 & 0x11 is 16; with changed = 17 it is true. When O returns
                    // false, the whole body is replaced by a single R() call.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CrystalsScreenKt.ShopStateCard(model, current, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    w.w_2 cardScope = (w.w_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s6.j_2.f(cardScope, "$this$OutlinedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // padded, columnPolicy, keyHash, localMap and materialized are gathered
                        // before a0 because the k or k0 choice on S and the following D, v and z
                        // calls consume them in this fixed order. The p(true) at the end of this
                        // branch closes the sequence, so any new child must be emitted between the
                        // two.
                        m1.r_2 padded = w.d_2.y(modifier, 14);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(padded, composer);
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
                        // The title text comes from the crystals_gift_title string resource, with
                        // field i of the ga value read through ha.a as its style.
                        r9.b(s0.a_2.N(R.string.crystals_gift_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((ga) composer.j(ha.a)).i, composer, 0, 0, 131070);
                        String recipient = current.recipient;
                        String message = current.message;
                        boolean busy = current.busy;
                        ShopViewModel owner = viewModel;
                        // The callback is rebuilt only when h(owner) is true or L() returned the
                        // empty marker y0.l_2.a, and the new one is handed to h0. Otherwise the
                        // instance read from L() is reused. It refers to onRecipientChange on
                        // owner by name and descriptor.
                        boolean recipientChanged = composer.h(owner);
                        Object recipientCallback = composer.L();
                        if (recipientChanged || recipientCallback == empty) {
                            app.chat.dispatch.ChatCallback reference = new app.chat.dispatch.ChatCallback(1, owner, ShopViewModel.class, "onRecipientChange",
                                    "onRecipientChange(Ljava/lang/String;)V", 0, 0, 9);
                            composer.h0(reference);
                            recipientCallback = reference;
                        }
                        s6.h onRecipientChange = (s6.h) recipientCallback;
                        // Both inputs are disabled while current.busy is true.
                        boolean enabled = !busy;
                        w.d0_2 fillWidth = x1_2.a;
                        // The shown recipient is always the value held in state, and edits reach
                        // the view model only through onRecipientChange.
                        a5_2.a(recipient, (r6.c_2) onRecipientChange, fillWidth, enabled, false, null,
                                CrystalsScreenKt.cachedCardContent, CrystalsScreenKt.cachedResultContent, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
                        // The suggestion box appears only when current.suggestions is non-empty,
                        // and its content is a RecipientListContent built with the two-argument
                        // constructor, so it lists those same suggestions. Each branch calls X
                        // with its own key, and the single p(false) after the if runs for both.
                        if (!current.suggestions.isEmpty()) {
                            composer.X(1870391257);
                            a8_2.a(null, ((d6_2) composer.j(e6_2.a)).b, ((e1_2) composer.j(f1_2.a)).G, 0L, 0.0F, 0.0F,
                                    null, g1.n_2.c(-1137085721, new RecipientListContent(current, owner), composer),
                                    composer, 12582912, 121);
                        } else {
                            composer.X(1859742757);
                        }
                        composer.p(false);
                        // The same reuse rule as for the recipient callback applies here, bound to
                        // onMessageChange instead.
                        boolean messageChanged = composer.h(owner);
                        Object messageCallback = composer.L();
                        if (messageChanged || messageCallback == empty) {
                            app.chat.dispatch.ChatCallback reference = new app.chat.dispatch.ChatCallback(1, owner, ShopViewModel.class, "onMessageChange",
                                    "onMessageChange(Ljava/lang/String;)V", 0, 0, 10);
                            composer.h0(reference);
                            messageCallback = reference;
                        }
                        s6.h onMessageChange = (s6.h) messageCallback;
                        GiftHelper helper = GiftHelper.INSTANCE;
                        // Validity is judged on the sanitized text, while the input keeps showing
                        // the raw message. Example: a sanitized text of 180 characters that
                        // countWords counts as 6 gives invalid = true, since only the
                        // 200-character test passes.
                        String sanitized = GiftHelper.sanitizeMessage(message);
                        s6.j_2.f(sanitized, "sanitized");
                        // The message field shows an error past 200 characters or 5 counted units
                        boolean invalid = !(sanitized.length() <= 200 && GiftHelper.countWords(sanitized) <= 5);
                        // invalid is passed to a5_2.a together with a DispatchLambda(15, current)
                        // block built from the same state.
                        a5_2.a(message, (r6.c_2) onMessageChange, fillWidth, enabled, false, null,
                                CrystalsScreenKt.cachedCheckoutContent, CrystalsScreenKt.cachedGiftContent, null, null,
                                g1.n_2.c(-853924609, new app.chat.ui.DispatchLambda(15, current), composer), invalid, null, null, null, false,
                                6, 2, null, null, composer, 14156160, 905970048, 7589680);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s6.j_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The row uses the same a0, k or k0, D, v and z sequence as the card body,
                        // with m1.c_2.m alignment, and is closed by the p(true) below.
                        t1_2 rowPolicy = s1_2.a(w.j_2.g(8), m1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                        y0.q_2.D(localMap, m2.g_2.e, composer);
                        y0.q_2.v(composer, keyHash, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        // selfSelected and giftSelected both derive from current.mode, so at most
                        // one of them is true.
                        boolean selfSelected = current.mode == GiftMode.SELF;
                        boolean selfChanged = composer.h(model);
                        Object selfAction = composer.L();
                        // SelectTargetAction variant 0 sets SELF. The action is rebuilt only when
                        // h(model) is true or the slot is empty; otherwise it is reused from L().
                        if (selfChanged || selfAction == empty) {
                            selfAction = new SelectTargetAction(model, 0);
                            composer.h0(selfAction);
                        }
                        b1_2.e(selfSelected, (r6.a_2) selfAction, CrystalsScreenKt.cachedScaffoldContent, null, false,
                                CrystalsScreenKt.cachedDialogContent, null, null, null, null, null, composer, 196992,
                                4056);
                        boolean giftSelected = current.mode == GiftMode.GIFT;
                        boolean giftChanged = composer.h(model);
                        Object giftAction = composer.L();
                        if (giftChanged || giftAction == empty) {
                            // Variant 1 sets GIFT. Both choices pass the same 196992 and 4056
                            // flags and differ only in selection, action and content blocks.
                            giftAction = new SelectTargetAction(model, 1);
                            composer.h0(giftAction);
                        }
                        b1_2.e(giftSelected, (r6.a_2) giftAction, CrystalsScreenKt.cachedFooterContent, null, false,
                                CrystalsScreenKt.cachedLinkContent, null, null, null, null, null, composer, 196992,
                                4056);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

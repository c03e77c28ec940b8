/*
 * Renders letter attachment details as a composable body chosen by variant. Variant 0 lays out a
 * padded column holding a header row, an optional coin row, optional decor lines, one entry per
 * attachment through LetterComposables.showAttachment and, when claimed is true, a pending notice
 * with the attachments and claim-all buttons. Variant 1 only forwards its stored values to g8_2.b.
 * The two constructors put different types into the same fields, so d casts them back according to
 * variant and a mismatch would throw ClassCastException.
 */
package app.letters;

import android.content.res.Resources;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.feature.letters.LetterAttachment;
import de.milatra.neravia.chat.feature.letters.LetterDecor;

import java.util.Iterator;
import java.util.List;

import u0.f8_2;
import u0.g8_2;
import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;
import u0.u2_2;

public final class LetterDetailContent implements r6.e_2 {
    // Selects which of the two composable bodies this instance renders
    public final int variant;
    public final Object letter;
    public final boolean claimed;
    public final boolean animated;
    public final Object onAttachmentsClick;
    /**
     * In variant 0 a positive count is one of the two conditions for showing the claim-all button.
     */
    public final int attachmentCount;
    public final Object onClaimAll;
    public final Object resources;

    /**
     * Variant 0 keeps the Letter, both click callbacks and the Resources later used to format the
     * coin amount.
     */
    public LetterDetailContent(Letter letter, boolean claimed, boolean animated, r6.a_2 onAttachmentsClick, int attachmentCount, r6.a_2 onClaimAll, Resources resources) {
        this.variant = 0;
        this.letter = letter;
        this.claimed = claimed;
        this.animated = animated;
        this.onAttachmentsClick = onAttachmentsClick;
        this.attachmentCount = attachmentCount;
        this.onClaimAll = onClaimAll;
        this.resources = resources;
    }

    /**
     * In variant 1 letter holds the modifier, onAttachmentsClick the f8_2 button shape, onClaimAll
     * the u.i_2 interaction source, resources the t1.m0_2 outline shape and attachmentCount the
     * changed bits.
     */
    public LetterDetailContent(m1.r_2 modifier, boolean claimed, boolean animated, f8_2 buttonShape, u.i_2 interactionSource, t1.m0_2 outlineShape, int changed) {
        this.variant = 1;
        this.letter = modifier;
        this.claimed = claimed;
        this.animated = animated;
        this.onAttachmentsClick = buttonShape;
        this.onClaimAll = interactionSource;
        this.resources = outlineShape;
        this.attachmentCount = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Letter letter = (Letter) this.letter;
                r6.a_2 onAttachmentsClick = (r6.a_2) this.onAttachmentsClick;
                r6.a_2 onClaimAll = (r6.a_2) this.onClaimAll;
                Resources resources = (Resources) this.resources;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.O accepts the low changed bits; otherwise the
                // else branch calls composer.R and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // modifier is the base m1.o_2.a value; the column pads it by 16 while the rows
                    // inside use it unpadded.
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 paddedModifier = w.d_2.y(modifier, 16);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(10), m1.c_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    y0.h1_2 columnLocals = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // Each node follows the same order: a0, then k with nodeFactory when
                    // composer.S is set or k0 otherwise, then the policy, locals, key and modifier
                    // go to the m2.g_2 slots f, e, g with h, and d; the rows below repeat this
                    // order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                    y0.q_2.D(columnLocals, m2.g_2.e, composer);
                    y0.q_2.v(composer, Integer.valueOf(columnKey), m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(columnModifier, m2.g_2.d, composer);
                    // Header row with the attachments title
                    m1.i_2 rowAlignment = m1.c_2.n;
                    w.n0_2 rowArrangement = w.j_2.a;
                    // rowArrangement and rowAlignment are reused by the coin row further down, so
                    // both rows are built from the same arrangement and alignment.
                    w.t1_2 rowPolicy = w.s1_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    y0.h1_2 rowLocals = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                    y0.q_2.D(rowLocals, m2.g_2.e, composer);
                    a0.g2_2.u(rowKey, composer, m2.g_2.g, composer, m2.g_2.h);
                    y0.q_2.D(rowModifier, m2.g_2.d, composer);
                    z1.g_2 attachmentsIcon = l8.h.m();
                    long iconTint = p5_2.x(composer).f;
                    u2_2.b(attachmentsIcon, null, w.x1_2.k(modifier, 20), iconTint, composer, 432, 0);
                    // The same spacing of 8 is reused as the gap placed before the coins-taken
                    // text.
                    float spacing = 8;
                    String title = a0.g2_2.p(modifier, spacing, composer, R.string.letters_attachments, composer);
                    x2.m0_2 titleStyle = p5_2.y(composer).i;
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r9.b(title, new w.e1_2(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // When claimed is false the header ends with an icon and the
                    // letters_attachment_claimed text, both in the online color from
                    // LocalExtendedColors; when it is true nothing follows the title.
                    if (!this.claimed) {
                        // Each branch opens its own X key and the shared p(false) afterwards pairs
                        // with whichever was taken, so both paths leave the same nesting.
                        composer.X(-1588997708);
                        z1.g_2 claimedIcon = l5.y_2.n();
                        y0.p2 colorsLocal = app.theme.WindowThemeEffect.LocalExtendedColors;
                        long claimedColor = ((app.theme.ExtendedColors) composer.j(colorsLocal)).online;
                        u2_2.b(claimedIcon, null, w.x1_2.k(modifier, 18), claimedColor, composer, 432, 0);
                        String claimedText = a0.g2_2.p(modifier, 4, composer, R.string.letters_attachment_claimed, composer);
                        x2.m0_2 claimedStyle = p5_2.y(composer).m;
                        r9.b(claimedText, null, ((app.theme.ExtendedColors) composer.j(colorsLocal)).online, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, claimedStyle, composer, 0, 0, 131066);
                    } else {
                        composer.X(-1605090614);
                    }
                    // p(false) pairs with the X group of the claimed branch and p(true) with the
                    // header row's node.
                    composer.p(false);
                    composer.p(true);
                    long coins = letter.coins;
                    List attachments = letter.attachments;
                    LetterDecor decor = letter.decor;
                    boolean coinsPending = letter.coinsPending;
                    // Coin amount row
                    if (coins > 0) {
                        composer.X(-1195280422);
                        w.t1_2 coinsRowPolicy = w.s1_2.a(rowArrangement, rowAlignment, composer, 48);
                        int coinsRowKey = Long.hashCode(composer.T);
                        y0.h1_2 coinsRowLocals = composer.l();
                        m1.r_2 coinsRowModifier = m1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(coinsRowPolicy, m2.g_2.f, composer);
                        y0.q_2.D(coinsRowLocals, m2.g_2.e, composer);
                        a0.g2_2.u(coinsRowKey, composer, m2.g_2.g, composer, m2.g_2.h);
                        y0.q_2.D(coinsRowModifier, m2.g_2.d, composer);
                        // The formatted coin text sits in a composer slot: it is recomputed
                        // through LetterComposables.formatCoins only when composer.e reports that
                        // coins changed or the slot still holds the y0.l_2.a marker, and h0 stores
                        // the new value.
                        boolean coinsChanged = composer.e(coins);
                        Object cached = composer.L();
                        if (coinsChanged || cached == y0.l_2.a) {
                            cached = LetterComposables.formatCoins(resources, coins);
                            composer.h0(cached);
                        }
                        String coinsText = (String) cached;
                        x2.m0_2 coinsStyle = p5_2.y(composer).j;
                        b3.t_2 coinsWeight = b3.t_2.i;
                        long coinsColor = ((app.theme.ExtendedColors) composer.j(app.theme.WindowThemeEffect.LocalExtendedColors)).gold;
                        if (!(1.0f > 0.0f)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        r9.b(coinsText, new w.e1_2(1.0f, false), coinsColor, 0L, coinsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, coinsStyle, composer, 1572864, 0, 131000);
                        // When coinsPending is false an 8-wide spacer and the
                        // letters_attachment_coins_taken text follow the amount; when it is true
                        // the amount stands alone. Example: coins 50 with coinsPending false shows
                        // the formatted amount and then the taken notice.
                        if (!coinsPending) {
                            composer.X(1509203474);
                            w.d_2.f(w.x1_2.o(modifier, spacing), composer);
                            String takenText = s0.a_2.N(R.string.letters_attachment_coins_taken, composer);
                            x2.m0_2 takenStyle = p5_2.y(composer).n;
                            r9.b(takenText, null, p5_2.x(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, takenStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(1492190085);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // With coins of zero or below the whole row is skipped, taken notice
                        // included.
                        composer.X(-1211809498);
                    }
                    composer.p(false);
                    // A null decor emits an empty group; otherwise a label line and an optional
                    // message line follow.
                    if (decor == null) {
                        composer.X(-1194368372);
                        composer.p(false);
                    } else {
                        composer.X(-1194368371);
                        String decorLabel = s0.a_2.N(R.string.letters_decor_label, composer);
                        String decorName = decor.name;
                        // Falls back to the id when the decor has no display name
                        String decorText = decorLabel + ": " + (a7.p_2.i1(decorName) ? decor.assetId : decorName);
                        x2.m0_2 decorStyle = p5_2.y(composer).j;
                        r9.b(decorText, null, 0L, 0L, b3.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, decorStyle, composer, 1572864, 0, 131006);
                        String decorDescription = decor.message;
                        // The message line appears only when a7.p_2.i1 rejects decor.message.
                        if (!a7.p_2.i1(decorDescription)) {
                            composer.X(1240373666);
                            r9.b(decorDescription, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, p5_2.y(composer).k, composer, 0, 0, 131070);
                        } else {
                            composer.X(-220880800);
                        }
                        composer.p(false);
                        // The first p(false) closes the message branch group and the second the
                        // decor group.
                        composer.p(false);
                    }
                    // One entry is emitted per attachment in list order; an empty list leaves only
                    // the empty group.
                    composer.X(1069864400);
                    Iterator iterator = attachments.iterator();
                    while (iterator.hasNext()) {
                        LetterComposables.showAttachment((LetterAttachment) iterator.next(), composer, 0);
                    }
                    composer.p(false);
                    // Pending notice and claim buttons
                    if (this.claimed) {
                        composer.X(-1193817904);
                        boolean noAttachments = attachments.isEmpty();
                        // The pending string is chosen by precedence: any decor gives
                        // letters_decor_pending; otherwise coinsPending with a non-empty list
                        // gives letters_attachment_pending_coins_items, coinsPending with an empty
                        // list gives letters_attachment_pending_coins, and no pending coins gives
                        // letters_attachment_pending. Example: decor null, coinsPending true and
                        // two attachments yields letters_attachment_pending_coins_items.
                        String pendingText = s0.a_2.N(decor != null ? R.string.letters_decor_pending : (!coinsPending || noAttachments) ? !coinsPending ? R.string.letters_attachment_pending : R.string.letters_attachment_pending_coins : R.string.letters_attachment_pending_coins_items, composer);
                        x2.m0_2 pendingStyle = ((ga) composer.j(ha.a)).l;
                        r9.b(pendingText, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 131066);
                        // Both buttons are disabled while animated is true.
                        boolean enabled = !this.animated;
                        w.d0_2 fillWidth = w.x1_2.a;
                        p5_2.b(onAttachmentsClick, fillWidth, enabled, null, null, null, null, null, LetterComposables.attachmentsButtonContent, composer, 805306416, 504);
                        // Claim-all needs attachmentCount above zero and a non-empty attachments
                        // list; with a count of 3 but an empty list it is left out.
                        if (this.attachmentCount > 0 && !noAttachments) {
                            composer.X(-1192710863);
                            p5_2.l(onClaimAll, fillWidth, enabled, null, null, null, null, LetterComposables.claimAllButtonContent, composer, 805306416, 504);
                        } else {
                            composer.X(-1211809498);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-1211809498);
                    }
                    composer.p(false);
                    // The last p(false) closes the pending group and p(true) the outer column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                m1.r_2 modifier = (m1.r_2) this.letter;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Variant 1 ignores the incoming changed value and hands the stored one, with its
                // lowest bit set and passed through y0.q_2.G, to g8_2.b.
                int updatedChanged = y0.q_2.G(this.attachmentCount | 1);
                g8_2.b(modifier, this.claimed, this.animated, (f8_2) this.onAttachmentsClick, (u.i_2) this.onClaimAll, (t1.m0_2) this.resources, composer, updatedChanged);
                return e6.z_2.a;
            }
        }
    }
}

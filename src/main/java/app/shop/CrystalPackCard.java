/*
 * Draws one purchasable crystal pack as a horizontal row: a tier-sized icon, a spacer, a weighted
 * column, another spacer and a buy button. The column holds a title row (pack name plus optional
 * bonus and best badges), the tier label and the formatted price. Each of the three nested layouts
 * is started by the same a0 call, the S check choosing k or k0, and the setter sequence. The three
 * p(true) calls near the end match them in reverse: title row, column, row. The button receives
 * onBuy and enabled, and its inner content is a ButtonLambda built from rewardUrl and hasBonus.
 */
package app.shop;


import app.ui.compose.ButtonLambda;

import de.milatra.neravia.chat.R;

import u0.e1_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;
import u0.u2_2;

import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;
import y0.p2;

public final class CrystalPackCard implements r6.f_2 {
    public final CrystalPack pack;
    public final r6.a_2 onBuy;
    public final boolean enabled;
    public final String userName;
    public final String ownerName;
    public final boolean isBest;
    public final String rewardUrl;
    public final boolean hasBonus;

    public CrystalPackCard(CrystalPack pack, r6.a_2 onBuy, boolean enabled, String userName, String ownerName, boolean isBest, String rewardUrl, boolean hasBonus) {
        this.pack = pack;
        this.onBuy = onBuy;
        this.enabled = enabled;
        this.userName = userName;
        this.ownerName = ownerName;
        this.isBest = isBest;
        this.rewardUrl = rewardUrl;
        this.hasBonus = hasBonus;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        y0.p_2 composer = (y0.p_2) o2;
        int intValue = (Integer) o3;
        // c uses only the composer and the flag int; the first argument is ignored. The second
        // argument of O is false only when bit 16 is set and bit 1 is clear, so 16 gives false and
        // 17 gives true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 paddedModifier = w.d_2.y(modifier, 14);
            m1.i_2 verticalAlignment = m1.c_2.n;
            t1_2 rowPolicy = s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(paddedModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            y0.q_2.D(rowPolicy, setPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(rowLocals, setLocals, composer);
            m2.e_2 setKeyHash = m2.g_2.g;
            // The row sets and then applies its key hash in two separate calls; the column and the
            // title row do the same through a0.g2_2.u with identical setters.
            y0.q_2.v(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            y0.q_2.z(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(rowModifier, setModifier, composer);
            z1.g_2 iconSpec = l8.h.p();
            p2 colorSchemeLocal = f1_2.a;
            // Field j of the colour scheme tints the icon, and field s of the same scheme colours
            // the tier label further down.
            long value = ((e1_2) composer.j(colorSchemeLocal)).j;
            GiftHelper giftHelper = GiftHelper.INSTANCE;
            CrystalPack crystalPack = this.pack;
            long crystals = crystalPack.crystals;
            int bonusPercent = crystalPack.bonusPercent;
            // the icon grows with the pack's tier
            u2_2.b(iconSpec, null, x1_2.k(modifier, GiftHelper.crystalTier(crystals) * 4 + 28), value, composer, 48, 0);
            w.d_2.f(x1_2.o(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight object becomes the column's modifier, so the column is the only child of
            // the row that carries the 1.0 weight.
            w.e1_2 weight = new w.e1_2(1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, setPolicy, composer);
            y0.q_2.D(columnLocals, setLocals, composer);
            a0.g2_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.D(columnModifier, setModifier, composer);
            t1_2 titleRowPolicy = s1_2.a(w.j_2.g(6), verticalAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            h1_2 titleRowLocals = composer.l();
            m1.r_2 titleRowModifier = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(titleRowPolicy, setPolicy, composer);
            y0.q_2.D(titleRowLocals, setLocals, composer);
            a0.g2_2.u(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.D(titleRowModifier, setModifier, composer);
            // The crystal count is formatted together with ownerName, while the price below is
            // formatted with both userName and ownerName.
            String crystalsAmount = GiftHelper.formatCrystals(crystals, this.ownerName);
            String packName = s0.a_2.O(R.string.crystals_pack_name, new Object[]{crystalsAmount}, composer);
            p2 typographyLocal = ha.a;
            r9.b(packName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            // A zero or negative percentage shows no bonus badge. Each branch calls X with its own
            // key, and the single p(false) after the if pairs with whichever one ran; the best
            // badge follows the same pattern.
            if (bonusPercent > 0) {
                composer.X(57084034);
                String bonusText = s0.a_2.O(R.string.crystals_badge_bonus, new Object[]{Integer.valueOf(bonusPercent)}, composer);
                CrystalsScreenKt.CrystalsBadge(0, bonusText, composer);
            } else {
                composer.X(1755684103);
            }
            composer.p(false);
            if (this.isBest) {
                composer.X(57087438);
                String bestText = s0.a_2.N(R.string.crystals_badge_best, composer);
                CrystalsScreenKt.CrystalsBadge(0, bestText, composer);
            } else {
                composer.X(1755684103);
            }
            composer.p(false);
            composer.p(true);
            // crystalTier is used directly as an array index, so a tier outside tierLabelIds
            // throws ArrayIndexOutOfBoundsException. The same tier also set the icon size.
            String tierLabel = s0.a_2.N(CrystalsScreenKt.tierLabelIds[GiftHelper.crystalTier(crystals)], composer);
            x2.m0_2 tierStyle = ((ga) composer.j(typographyLocal)).l;
            r9.b(tierLabel, null, ((e1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tierStyle, composer, 0, 0, 131066);
            w.d_2.f(x1_2.c(modifier, 4), composer);
            String priceText = GiftHelper.formatPrice(crystalPack.priceCents, this.userName, this.ownerName);
            x2.m0_2 priceStyle = ((ga) composer.j(typographyLocal)).g;
            r9.b(priceText, null, 0L, 0L, b3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131006);
            composer.p(true);
            w.d_2.f(x1_2.o(modifier, 8), composer);
            // The button's inner content is a ButtonLambda over rewardUrl and hasBonus, wrapped by
            // g1.n_2.c under a fixed key.
            g1.h composableLambda = g1.n_2.c(-1682720431, new ButtonLambda(this.rewardUrl, this.hasBonus, 1), composer);
            // onBuy is passed in the first slot and enabled in the third.
            p5_2.b(this.onBuy, null, this.enabled, null, null, null, null, null, composableLambda, composer, 805306368, 506);
            composer.p(true);
        } else {
            // When O fails, only R is called and no part of the card is emitted.
            composer.R();
        }
        return e6.z_2.a;
    }
}

/*
 * Draws one fixed piece of the crystal shop, chosen by kind. Kinds 16 and 19 draw an icon, and
 * every other kind draws a string resource as text. When composer.O returns false for the changed
 * bits, composer.R runs instead and nothing is drawn.
 */
package app.shop;

import de.milatra.neravia.chat.R;

/** Fixed slots of the crystal shop (kinds 14-21): gift sheet field labels, placeholders and chip icons/labels. */
public final class CrystalsSlotLambda implements r6.e_2 {
    public final int kind;

    public CrystalsSlotLambda(int kind, byte b) { this.kind = kind; }

    @Override
    public final Object d(Object o1, Object o2) {
        y0.p_2 composer = (y0.p_2) o1;
        int changed = (Integer) o2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e6.z_2.a;
        }
        switch (kind) {
            case 16: // self chip icon
                u0.u2_2.b(s0.b_2.o(), null, null, 0L, composer, 48, 12);
                return e6.z_2.a;
            case 19: // gift chip icon
                u0.u2_2.b(s0.b_2.k(), null, null, 0L, composer, 48, 12);
                return e6.z_2.a;
            default:
                // Any kind not matched here, including one outside 14-21, falls through to the
                // recipient error text. For example, kind 18 gives crystals_buy_gift.
                int text = kind == 14 ? R.string.profile_action_dm : kind == 15 ? R.string.crystals_gift_preview_no_message
                        : kind == 17 ? R.string.crystals_title : kind == 18 ? R.string.crystals_buy_gift
                        : kind == 20 ? R.string.crystals_gift_title : R.string.letters_compose_error_recipient;
                u0.r9.b(s0.a_2.N(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return e6.z_2.a;
        }
    }
}

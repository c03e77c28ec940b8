/*
 * Draws one entry of a crystal-pack list. j takes a scope, an index, the composer and the incoming
 * flags, picks the pack at that index from items and hands it to CrystalsScreenKt.PackCard.
 * Selection, gift mode and button text are derived on each call from the shared fields. The click
 * handler is stored with h0 and reused from L unless the view model or the pack changes, or the
 * slot holds y0.l_2.a.
 */
package app.shop;


import de.milatra.neravia.chat.R;

import http2.NavigationTask;

import java.util.ArrayList;

public final class CrystalItemContent implements r6.g_2 {
    public final ArrayList items;
    public final CrystalShop storeInfo;
    public final String username;
    public final String selectedId;
    public final CrystalsUiState state;
    public final boolean isOwner;
    public final boolean isSitter;
    public final ShopViewModel viewModel;

    public CrystalItemContent(ArrayList items, CrystalShop store, String username, String selectedId, CrystalsUiState state, boolean isOwner, boolean isSitter, ShopViewModel viewModel) {
        this.items = items;
        this.storeInfo = store;
        this.username = username;
        this.selectedId = selectedId;
        this.state = state;
        this.isOwner = isOwner;
        this.isSitter = isSitter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        y.c_2 lazyItemScope = (y.c_2) o;
        int intValue = ((Number) o1).intValue();
        y0.p_2 composer = (y0.p_2) o2;
        int intValue2 = ((Number) o3).intValue();
        // fold the scope and index changes into the incoming flags
        int changedFlags;
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The index adds 32 or 16 only when the caller left bits 0x30 clear. For example, incoming
        // 0 with both checks false becomes 2 | 16 = 18.
        if ((intValue2 & 0x30) == 0) {
            changedFlags |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument of O is false only when the masked flags equal 146, meaning bits 2,
        // 16 and 128 are set and bit 1 is clear. The worked value 18 gives true.
        if (composer.O(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // The index must lie inside items, otherwise ArrayList.get throws; each element of the
            // raw list is cast to CrystalPack.
            CrystalPack crystalPack = (CrystalPack) this.items.get(intValue);
            composer.X(797212218);
            CrystalShop store = this.storeInfo;
            String currency = store.currency;
            // The pack id must be non-null, since equals is called on it; a null selectedId simply
            // yields false.
            boolean selected = crystalPack.id.equals(this.selectedId);
            boolean gift = this.state.mode == GiftMode.GIFT;
            String buttonText;
            // The sitter label wins over the buy-soon label, and only when neither applies does
            // PackCard receive null button text.
            if (this.isSitter) {
                buttonText = a0.g2_2.q(composer, 2103935889, R.string.crystals_sitter_button, composer, false);
            } else if (!store.moneyEnabled) {
                buttonText = a0.g2_2.q(composer, 2103938764, R.string.crystals_buy_soon, composer, false);
            } else {
                composer.X(797661499);
                composer.p(false);
                buttonText = null;
            }
            ShopViewModel shopViewModel = this.viewModel;
            // The non-short-circuit | makes both checks run on every call.
            boolean changed = composer.h(shopViewModel) | composer.f(crystalPack);
            Object cached = composer.L();
            if (changed || cached == y0.l_2.a) {
                cached = new NavigationTask(4, shopViewModel, crystalPack);
                composer.h0(cached);
            }
            r6.a_2 onClick = (r6.a_2) cached;
            CrystalsScreenKt.PackCard(crystalPack, currency, this.username, selected, gift, this.isOwner, buttonText, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}

/*
 * Runs as one of two callbacks, chosen by which constructor built it, with the ten captured values
 * stored untyped and cast back in g. Mode 0 reacts to a status whose active flag differs from the
 * owner's. It stores the new flag, then starts work through d1_2.z or stops it with d1_2.q,
 * launches l0_2 in the scope when there is a session, and clears the manager when inactive. Mode 1
 * fills a lazy column for the crystal shop in a fixed order: result, error, notice, mode, gift
 * form, one keyed item per pack, footer.
 */
package e0;

import android.content.Context;

import java.util.ArrayList;

import app.chat.ui2.IndexedListGetter;
import app.shop.CrystalItemContent;
import app.shop.CrystalShop;
import app.shop.CrystalsScreenKt;
import app.shop.CrystalsUiState;
import app.shop.GiftMode;
import app.shop.PurchaseResult;
import app.shop.GiftSheetContent;
import app.shop.PendingPurchase;
import app.shop.ShopViewModel;

public final class j0_2 implements r6.c_2 {
    /**
     * Set to 0 or 1 by the constructor, and g casts g through n by it; any value other than 0
     * takes the shop branch.
     */
    public final int d;
    public final Object g;
    public final boolean e;
    public final boolean f;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;

    public j0_2(h1_2 g, boolean e, boolean f, c3.a0_2 h, c3.z_2 i, c3.k_2 j, c3.r_2 k, p0.o1_2 l, d7.v_2 m, b0.c_2 n) {
        this.d = 0;
        this.g = g;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    public j0_2(PendingPurchase g, PurchaseResult h, CrystalsUiState i, boolean e, CrystalShop j, String k, ShopViewModel l, String m, boolean f, Context n) {
        this.d = 1;
        this.g = g;
        this.h = h;
        this.i = i;
        this.e = e;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.f = f;
        this.n = n;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.d) {
            case 0:
                h1_2 owner = (h1_2) this.g;
                c3.a0_2 service = (c3.a0_2) this.h;
                c3.z_2 fieldValue = (c3.z_2) this.i;
                c3.k_2 options = (c3.k_2) this.j;
                c3.r_2 mapping = (c3.r_2) this.k;
                p0.o1_2 manager = (p0.o1_2) this.l;
                d7.v_2 scope = (d7.v_2) this.m;
                b0.c_2 requester = (b0.c_2) this.n;
                r1.y_2 status = (r1.y_2) obj;
                // Only a change in the active flag does anything, so receiving the same status
                // twice is a no-op.
                if (owner.b() != status.b()) {
                    boolean isActive = status.b();
                    owner.f.setValue(isActive);
                    // The check re-reads owner.b() after the store above; d1_2.z runs only when e
                    // is true and f is false, and every other case calls d1_2.q.
                    if (owner.b() && this.e && !this.f) {
                        d1_2.z(service, owner, fieldValue, options, mapping);
                    } else {
                        d1_2.q(owner);
                    }
                    // l0_2 is started on the scope only for an active status, and only when the
                    // owner holds a session.
                    if (status.b()) {
                        g2_2 session = owner.d();
                        if (session != null) {
                            d7.y_2.s(scope, null, new l0_2(requester, fieldValue, owner, session, mapping, null), 3);
                        }
                    }
                    if (!status.b()) {
                        manager.g(null);
                    }
                }
                return e6.z_2.a;
            default:
                PendingPurchase pendingPurchase = (PendingPurchase) this.g;
                PurchaseResult giftResult = (PurchaseResult) this.h;
                CrystalsUiState crystalsUiState = (CrystalsUiState) this.i;
                CrystalShop crystalShop = (CrystalShop) this.j;
                String title = (String) this.k;
                ShopViewModel shopViewModel = (ShopViewModel) this.l;
                String subtitle = (String) this.m;
                Context context = (Context) this.n;
                y.g_2 lazyListScope = (y.g_2) obj;
                s6.j_2.f(lazyListScope, "$this$LazyColumn");
                // The result item appears if either a pending purchase or a gift result exists.
                if (pendingPurchase != null || giftResult != null) {
                    y.g_2.p(lazyListScope, "result", new g1.h(new t1_2(pendingPurchase, giftResult, title, shopViewModel, 3), true, 598666032), 2);
                }
                String str = crystalsUiState.error;
                if (str != null) {
                    y.g_2.p(lazyListScope, "error", new g1.h(new app.chat.ui.ScreenLambda(6, str, shopViewModel), true, 1353666251), 2);
                }
                boolean z3 = this.e;
                // e takes precedence: when it is true the badge item is shown and the "soon" item
                // is skipped, even if money is disabled.
                if (z3) {
                    y.g_2.p(lazyListScope, "sitter", CrystalsScreenKt.cachedBadgeContent, 2);
                } else if (!crystalShop.moneyEnabled) {
                    y.g_2.p(lazyListScope, "soon", CrystalsScreenKt.cachedPackContent, 2);
                }
                y.g_2.p(lazyListScope, "mode", new g1.h(new GiftSheetContent(2, crystalsUiState, shopViewModel), true, -1665301077), 2);
                // The gift form is added only while the UI state's mode is GIFT.
                if (crystalsUiState.mode == GiftMode.GIFT) {
                    y.g_2.p(lazyListScope, "gift_form", new g1.h(new GiftSheetContent(crystalsUiState, shopViewModel), true, 1024644536), 2);
                }
                ArrayList list = crystalShop.packs;
                // A tag 20 h2_2 turns each pack into its id, and t0_2 uses that mapper to key the
                // pack rows.
                h2_2 packKey = new h2_2(20);
                int size = list.size();
                t0_2 keyLambda = new t0_2(9, packKey, list);
                IndexedListGetter indexedListGetter = new IndexedListGetter(1, list);
                CrystalItemContent crystalItemContent = new CrystalItemContent(list, crystalShop, title, subtitle, crystalsUiState, this.f, z3, shopViewModel);
                // Adds one row per pack, with the count, key lambda, getter and content all built
                // from the same packs list.
                lazyListScope.q(size, keyLambda, indexedListGetter, new g1.h(crystalItemContent, true, 802480018));
                y.g_2.p(lazyListScope, "footer", new g1.h(new app.chat.ui.ScreenLambda(5, crystalShop, context), true, -426334508), 2);
                return e6.z_2.a;
        }
    }
}

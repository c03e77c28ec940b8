/*
 * When invoked, runs a fixed action for its context: variants 0 and 1 open one of two fixed web
 * pages through CrystalsScreenKt.openUrl and return unit, and any other variant returns whatever
 * s0.b_2.e gives.
 */
package app.shop;

import android.content.Context;

public final class LinkOpenAction implements r6.a_2 {
    public final int variant;
    public final Context context;

    public LinkOpenAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CrystalsScreenKt.openUrl(this.context, "https://shop.example/agb.html");
                return e6.z_2.a;
            case 1:
                CrystalsScreenKt.openUrl(this.context, "https://shop.example/widerruf.html");
                return e6.z_2.a;
            default:
                return s0.b_2.e(this.context);
        }
    }
}

package app.material;

/**
 * The app's themed clickable containers (WrapperContent kinds 1 and 2): Card is a filled button
 * around its content; Chip is filled while its item is selected and outlined otherwise.
 */
public final class AppTheme {
    public static void Card(r6.a_2 onClick, m1.r_2 modifier, boolean enabled, x2.m0_2 style, u0.d9 colors, u0.y_2 buttonColors,
            w.n1_2 padding, g1.h content, y0.p_2 c, int changed, int defaults) {
        u0.p5_2.b(onClick, modifier, enabled, null, buttonColors, null, null, padding, content, c, changed, defaults);
    }

    public static void Chip(r6.a_2 onClick, m1.r_2 modifier, boolean enabled, x2.m0_2 style, u0.d9 colors, app.items.ItemState item,
            w.n1_2 padding, r6.f_2 content, y0.p_2 c, int changed, int defaults) {
        if (item != null && item.selected) {
            u0.p5_2.b(onClick, modifier, enabled, null, null, null, null, padding, content, c, changed, defaults);
        } else {
            u0.p5_2.l(onClick, modifier, enabled, null, null, null, padding, content, c, changed, defaults);
        }
    }
}

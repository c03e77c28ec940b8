package a0;

import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildViewModel;
import app.guild.ui.InviteSearchState;

/**
 * Composable lambdas with two captured values, chosen by kind. 6: restart of
 * IconRenderer.renderDrawable; 16: the trailing icon of the guild's invite search field (a
 * spinner while searching, else the search button); 25: restart of MarketScreensKt.ItemCard.
 */
public final class m0_2 implements r6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public m0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** A restart lambda: the two arguments and the changed flags of the call. */
    public m0_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        if (kind == 6) {
            ((chat.ui.IconRenderer) first).renderDrawable((android.graphics.drawable.Drawable) second, c, y0.q_2.G(this.changed | 1));
            return e6.z_2.a;
        }
        if (kind == 25) {
            app.market.MarketScreensKt.ItemCard((app.market.MarketTile) first, (r6.a_2) second, c, y0.q_2.G(this.changed | 1));
            return e6.z_2.a;
        }
        int changed = (Integer) changedArg;
        InviteSearchState search = (InviteSearchState) first;
        GuildViewModel viewModel = (GuildViewModel) second;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            if (search.searching) {
                c.X(1);
                u0.l5_2.a(w.x1_2.k(m1.o_2.a, 18), 0L, 2f, 0L, 0, 0.0f, c, 390, 58);
            } else {
                c.X(2);
                u0.p5_2.i((r6.a_2) () -> {
                    viewModel.search(search.query);
                    return e6.z_2.a;
                }, null, search.query.trim().length() > 0, null, null, GuildScreenKt.searchActionIcon, c, 1572864, 58);
            }
            c.p(false);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}

package app.items;

import app.profile.ProfileScreenKt;

/**
 * Merged small lambdas. Kinds 12 to 15 are the profile chips' icons (link, open-in-new, unused
 * badge, guild), kind 16 the restart of ProfileScreenKt.ProfileDivider, kind 23 the tickets filter
 * chip click.
 */
public final class RowLambda implements r6.e_2, r6.a_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RowLambda(int kind) {
        this(0, kind);
    }

    public RowLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = null;
        this.second = null;
    }

    public RowLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        if (kind == 16) {
            ProfileScreenKt.ProfileDivider(y0.q_2.G(changed | 1), composer);
            return e6.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            String name = kind == 12 ? "Filled.Link" : kind == 13 ? "AutoMirrored.Filled.OpenInNew" : kind == 14 ? "Filled.Refresh" /* the top bar refresh */ : "Filled.Groups";
            u0.u2_2.b(new z1.g_2(name), null, w.x1_2.k(m1.o_2.a, 18), 0L, composer, 432, 8);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }

    @Override
    public final Object a() {
        if (kind != 23) throw new IllegalStateException("RowLambda kind " + kind + " is not written");
        // The tickets filter chip: the list starts over from its first page under the chosen filter.
        app.tickets.ui.TicketsViewModel vm = (app.tickets.ui.TicketsViewModel) first;
        vm.uiState.setValue(new app.tickets.ui.TicketsUiState((app.tickets.ui.TicketFilter) second, new app.letters.PagingState()));
        vm.refresh(false);
        return e6.z_2.a;
    }
}

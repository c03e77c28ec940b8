/*
 * Content bodies for tournament list items and buttons, with the kind fixed at construction
 * choosing one of four shapes. Kinds 0 and 1 take a y.c_2 receiver and higher kinds take a w.u1_2
 * receiver. Each body casts its arguments, null-checks the receiver and draws only when composer.O
 * returns true; otherwise it calls composer.R. Kind 0 wraps the tournament in a ComposeLambda
 * inside contentSurface, kind 1 shows the players header, and the rest show the join label with
 * entryAp.
 */
package app.tournament;

import app.moderation.ComposeLambda;
import de.milatra.neravia.chat.R;
import u0.r9;

public final class TournamentItemLambda implements r6.f_2 {
    public final int kind;
    public final Tournament tournament;

    public TournamentItemLambda(Tournament tournament, int kind) {
        this.kind = kind;
        this.tournament = tournament;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) receiver;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                y0.p_2 composer = (y0.p_2) composerArg;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed=16 gives (16&17)=16, so false, while 17 gives true. The first
                // argument passes bit 0 alone.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    TournamentScreensKt.contentSurface(null, g1.n_2.c(-1792059588, new ComposeLambda(15, this.tournament), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) receiver;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                y0.p_2 composer = (y0.p_2) composerArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses the size of the parsed players list, so rows the mapper dropped for
                    // lacking a userId are not counted in the header.
                    TournamentScreensKt.texts(0, s0.a_2.O(R.string.tourney_players_header, new Object[]{Integer.valueOf(this.tournament.players.size())}, composer), composer);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 2: {
                w.u1_2 rowScope = (w.u1_2) receiver;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                y0.p_2 composer = (y0.p_2) composerArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r9.b(s0.a_2.O(R.string.tourney_join, new Object[]{Integer.valueOf(this.tournament.entryAp)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and renders the same join label as kind 2.
            default: {
                w.u1_2 rowScope = (w.u1_2) receiver;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                y0.p_2 composer = (y0.p_2) composerArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r9.b(s0.a_2.O(R.string.tourney_join, new Object[]{Integer.valueOf(this.tournament.entryAp)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
        }
    }
}

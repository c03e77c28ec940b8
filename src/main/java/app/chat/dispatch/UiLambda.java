/*
 * c casts the composer and the change flags, then switches on kind. Each listed kind composes its
 * body only when composer.O returns true for the low bit of changed and the test (changed & 17) !=
 * 16, and calls composer.R otherwise. Kinds 17 and 18 render a ProfileUiState's error and a
 * ProfileInfo's details. An unlisted kind throws IllegalStateException.
 */
package app.chat.dispatch;

import de.milatra.neravia.chat.R;

/**
 * Composable content with one captured value (a scope, composer and change flags come in);
 * kind picks the body. 0: the login button's label, a spinner while signing in.
 * 10: the guild member list's title, "Members (total)". 23: a tournament round's header.
 */
public final class UiLambda implements r6.f_2 {
    public final int kind;
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                LoginViewModel viewModel = (LoginViewModel) captured;
                // For example, changed = 16 makes the second test false, while 0 or 17 make it
                // true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The spinner replaces the title for as long as the view model's loading state
                    // holds true.
                    if (viewModel.isLoading()) {
                        composer.X(-1418312187);
                        u0.l5_2.a(w.x1_2.k(m1.o_2.a, 22), ((u0.e1_2) composer.j(u0.f1_2.a)).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    } else {
                        composer.X(-1418170301);
                        u0.r9.b(s0.a_2.N(R.string.login_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 10: {
                de.milatra.neravia.chat.feature.guild.GuildMembersPage page = (de.milatra.neravia.chat.feature.guild.GuildMembersPage) captured;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The localized members label is joined with page.total in parentheses, so a
                    // total of 12 gives "Members (12)".
                    app.guild.ui.GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_tab_members, composer) + " (" + page.total + ")", null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 17: {
                // The profile list's error item: the load failure's text in a warning card.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // ProfileEmptyState gets the state's error text as it is.
                    app.profile.ProfileScreenKt.ProfileEmptyState(0, ((app.profile.ProfileUiState) captured).error, composer, s0.a_2.F());
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 18: {
                // The profile's details card: one labelled row per filled-in field.
                app.profile.ProfileInfo info = (app.profile.ProfileInfo) captured;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // extraKind yields a label only for an index from 0 to extraLabels.length - 1.
                    // Any other value gives an empty label, but the row can still show if
                    // extraValue is filled.
                    String extra = info.extraKind >= 0 && info.extraKind < app.profile.ProfileOptions.extraLabels.length ? s0.a_2.N(app.profile.ProfileOptions.extraLabels[info.extraKind], composer) : "";
                    // The marital label needs an index above 0, so 0, like an out-of-range value,
                    // gives an empty text and then no row.
                    String[][] rows = {{s0.a_2.N(R.string.profile_first_name, composer), info.firstName}, {s0.a_2.N(R.string.profile_birth_date, composer), info.birthDate},
                            {s0.a_2.N(R.string.profile_marital, composer), info.marital > 0 && info.marital < app.profile.ProfileOptions.maritalLabels.length ? s0.a_2.N(app.profile.ProfileOptions.maritalLabels[info.marital], composer) : ""},
                            {s0.a_2.N(R.string.profile_city, composer), info.city}, {extra, info.extraValue}};
                    for (String[] row : rows) {
                        // Rows are filtered by their value alone: a blank value drops the row even
                        // when its label is set.
                        if (!row[1].isBlank()) app.profile.ProfileScreenKt.ProfileInfoRow(s0.c_2.w(), row[0], row[1], composer, 0);
                    }
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 23: {
                // A tournament round's header: its number, game and seats per table.
                app.tournament.TournamentRound round = (app.tournament.TournamentRound) captured;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String game = s0.a_2.N(app.eltatix.GameCatalog.getNameResId(round.gameId), composer);
                    // The format gets the round number, the localized game name and the seat count
                    // as text, in that order.
                    app.tournament.TournamentScreensKt.sectionTitle(0, s0.a_2.O(R.string.tourney_game_line, new Object[]{round.round, game, String.valueOf(round.seats)}, composer), composer);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default:
                // Any kind outside 0, 10, 17, 18 and 23 fails here rather than composing nothing.
                throw new IllegalStateException("UiLambda kind " + kind);
        }
    }
}

/*
 * Draws one row of a lazy list for four screens, chosen by kind: 0 a guild project template card,
 * 1 an inbox letter, 2 a market price entry, and any other kind a tournament invitee row. Every
 * branch gets the item scope, the row index, the composer and a flags int. It widens the flags
 * from the scope and index, fetches items.get(index) and renders that item. The four Object fields
 * are cast per branch, so view, viewModel and callbacks must be given the types the chosen kind
 * expects.
 */
package app.guild.ui;

import app.ui.compose.RouteActions;
import app.letters.InboxViewModel;
import app.letters.LetterAction;
import app.letters.LetterComposables;
import app.letters.LetterFolder;
import app.letters.LettersUiState;
import app.market.MarketPrice;
import app.market.MarketRepository2;
import app.market.MarketWareState;
import app.chat.ui2.RoomActionTask;
import http2.NavigationTask;
import app.tournament.Tournament;
import app.tournament.TournamentInvitee;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentViewModel;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.feature.guild.GpView;
import de.milatra.neravia.chat.feature.letters.Letter;
import u0.p5_2;
import u0.r9;
import y0.o2;
import y0.p_2;

import java.util.Collection;
import java.util.List;

/**
 * Instances never change after construction. j always returns e6.z_2.INSTANCE, after either
 * rendering the row or calling R.
 */
public final class GuildListLambda implements r6.g_2 {
    public final int kind;
    public final Object callbacks;
    public final Object viewModel;
    public final Object items;
    public final Object view;

    /**
     * The constructor order is items, view, viewModel, callbacks, kind.
     */
    public GuildListLambda(List list, Object obj, Object r0Var, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.view = obj;
        this.viewModel = r0Var;
        this.callbacks = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        e6.z_2 unit = e6.z_2.INSTANCE;
        Object callbacks = this.callbacks;
        y0.e_2 empty = y0.l_2.a;
        Object view = this.view;
        Object items = this.items;
        Object viewModel = this.viewModel;
        // Kinds 2 and 3 use this as the fallback flag bit where kinds 0 and 1 use a literal 2; the
        // value is the same.
        int i6 = 2;
        switch (kind) {
            case 0: {
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                GuildViewModel guildViewModel = (GuildViewModel) viewModel;
                int flags;
                // Flags example: with incoming flags of 0, bits 6 are clear, so 4 or 2 is added
                // depending on f(scope). Bits 48 are also clear, so 32 or 16 is added depending on
                // d(index). When both report false, 0 becomes 18.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer2.f(lazyItemScope4) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer2.d(intValue) ? 32 : 16;
                }
                // The second argument to O is false only when the flags masked with 147 equal 146,
                // which means bits 2, 16 and 128 are set and bit 1 is clear. The 18 above masks to
                // 18, so that argument is true.
                if (composer2.O(flags & 1, (flags & 147) != 146)) {
                    GpTemplate gpTemplate = (GpTemplate) ((List) items).get(intValue);
                    composer2.X(-70875014);
                    GpView gpView = (GpView) view;
                    boolean z3 = gpView.canManage;
                    boolean z4 = gpView.vote.active;
                    a7.n_2 pattern = WarBadgeUtils.imgTagRegex;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gpTemplate, "template");
                    ProposalStage proposalStage;
                    // Managers get the START stage and everyone else gets PROPOSE. The stage does
                    // not affect whether the button is enabled.
                    if (z3) {
                        proposalStage = ProposalStage.START;
                    } else {
                        proposalStage = ProposalStage.PROPOSE;
                    }
                    boolean z2;
                    String str;
                    String str2;
                    // Enablement is decided in order. An unavailable template is disabled with its
                    // own reason, or with the project_unknown key when a7.p_2.i1 holds for that
                    // reason. Otherwise a non-manager during an active vote is disabled with the
                    // vote_running key. Everything else is enabled with no reason, so a manager
                    // with an active vote and an available template gets an enabled button.
                    if (!gpTemplate.available) {
                        String str3 = gpTemplate.reason;
                        if (a7.p_2.i1(str3)) {
                            str3 = "guild.error.project_unknown";
                        }
                        z2 = false;
                        str2 = str3;
                    } else if (!z3 && z4) {
                        z2 = false;
                        str2 = "guild.error.vote_running";
                    } else {
                        z2 = true;
                        str2 = null;
                    }
                    TemplateButton templateButton = new TemplateButton(proposalStage, z2, str2);
                    String str4 = templateButton.reasonKey;
                    // Only a disabled button carries a reason key, so the formatted text is null
                    // whenever the button is enabled.
                    if (str4 != null) {
                        guildViewModel.getClass();
                        str = guildViewModel.errorFormatter.format(str4);
                    } else {
                        str = null;
                    }
                    String requestKey2 = guildViewModel.getRequestKey();
                    // The click task, built from the template, the button and the callbacks state,
                    // is keyed on both the template and the TemplateButton made above.
                    boolean changed = composer2.h(gpTemplate) | composer2.f(templateButton);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RoomActionTask(gpTemplate, templateButton, (y0.t0_2) callbacks, 2);
                        composer2.h0(rememberedValue);
                    }
                    GuildScreenKt.ProjectTemplateCard(gpTemplate, templateButton, str, requestKey2, (r6.a_2) rememberedValue, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                RouteActions routeActions = (RouteActions) view;
                o2 uiState = (y0.t0_2) callbacks;
                InboxViewModel inboxViewModel = (InboxViewModel) viewModel;
                int i3;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (composer3.f(lazyItemScope5) ? 4 : 2);
                } else {
                    i3 = intValue4;
                }
                int i4 = (intValue4 & 48) == 0 ? i3 | (composer3.d(intValue3) ? 32 : 16) : i3;
                if (composer3.O(i4 & 1, (i4 & 147) != 146)) {
                    Letter letter = (Letter) ((List) items).get(intValue3);
                    composer3.X(1788712709);
                    // All three selection facts come from the same state value, read three times:
                    // the current folder, whether any letter is selected, and whether this
                    // letter's id is among the selection.
                    LetterFolder letterFolder = ((LettersUiState) uiState.getValue()).folder;
                    boolean z5 = !((Collection) ((LettersUiState) uiState.getValue()).selection).isEmpty();
                    boolean contains = ((LettersUiState) uiState.getValue()).selection.contains(letter.id);
                    // Four callbacks are kept per row: a NavigationTask with code 8 on the route
                    // actions, and LetterAction codes 0, 1 and 2 on the inbox view model. Each is
                    // rebuilt when its owner or the letter changes.
                    boolean changed2 = composer3.h(routeActions) | composer3.h(letter);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationTask(8, routeActions, letter);
                        composer3.h0(rememberedValue2);
                    }
                    r6.a_2 action0 = (r6.a_2) rememberedValue2;
                    boolean changed3 = composer3.h(inboxViewModel) | composer3.h(letter);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new LetterAction(inboxViewModel, letter, 0);
                        composer3.h0(rememberedValue3);
                    }
                    r6.a_2 action02 = (r6.a_2) rememberedValue3;
                    boolean changed4 = composer3.h(inboxViewModel) | composer3.h(letter);
                    Object rememberedValue4 = composer3.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new LetterAction(inboxViewModel, letter, 1);
                        composer3.h0(rememberedValue4);
                    }
                    r6.a_2 action03 = (r6.a_2) rememberedValue4;
                    boolean changed5 = composer3.h(inboxViewModel) | composer3.h(letter);
                    Object rememberedValue5 = composer3.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new LetterAction(inboxViewModel, letter, 2);
                        composer3.h0(rememberedValue5);
                    }
                    LetterComposables.showLetterActions(letter, letterFolder, z5, contains, action0, action02, action03,
                            (r6.a_2) rememberedValue5, y.c_2.a(lazyItemScope5), composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 2: {
                y.c_2 lazyItemScope6 = (y.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                MarketRepository2 marketRepository = (MarketRepository2) viewModel;
                int i4;
                if ((intValue6 & 6) == 0) {
                    i4 = intValue6 | (composer4.f(lazyItemScope6) ? 4 : i6);
                } else {
                    i4 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i4 |= composer4.d(intValue5) ? 32 : 16;
                }
                if (composer4.O(i4 & 1, (i4 & 147) != 146)) {
                    MarketPrice marketPrice = (MarketPrice) ((List) items).get(intValue5);
                    composer4.X(-1061080686);
                    // The row counts as selected when its itemId equals the itemId of the
                    // MarketPrice held in view; only the ids are compared.
                    boolean areEqual = marketPrice.itemId.equals(((MarketPrice) view).itemId);
                    boolean changed6 = composer4.h(marketRepository) | composer4.f(marketPrice);
                    Object rememberedValue6 = composer4.L();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new NavigationTask(12, marketRepository, marketPrice);
                        composer4.h0(rememberedValue6);
                    }
                    // The content lambda pairs this price with the MarketWareState held in
                    // callbacks. The click runs NavigationTask code 12 on the repository with this
                    // price.
                    u0.b1_2.e(areEqual, (r6.a_2) rememberedValue6,
                            g1.n_2.c(328672844, new GuildLambda(1, marketPrice, (MarketWareState) callbacks), composer4), null,
                            false, null, null, null, null, null, null, composer4, 384, 4088);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit;
            }
            default: {
                y.c_2 lazyItemScope7 = (y.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                TournamentViewModel tournamentViewModel = (TournamentViewModel) viewModel;
                int i2;
                if ((intValue8 & 6) == 0) {
                    i2 = intValue8 | (composer5.f(lazyItemScope7) ? 4 : i6);
                } else {
                    i2 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i2 |= composer5.d(intValue7) ? 32 : 16;
                }
                if (composer5.O(i2 & 1, (i2 & 147) != 146)) {
                    TournamentInvitee tournamentInvitee = (TournamentInvitee) ((List) items).get(intValue7);
                    composer5.X(-2081610648);
                    m1.i_2 alignment = m1.c_2.n;
                    w.d0_2 fillModifier = w.x1_2.a;
                    // The row uses a measure policy built from w.j_2.a and the alignment. After
                    // the S-dependent choice between k(factory) and k0(), the policy, localMap,
                    // hashCode and modifier are applied in that order.
                    w.t1_2 measurePolicy = w.s1_2.a(w.j_2.a, alignment, composer5, 48);
                    int hashCode = Long.hashCode(composer5.T);
                    y0.h1_2 localMap = composer5.l();
                    m1.r_2 modifier = m1.a_2.c(fillModifier, composer5);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.k0();
                    }
                    y0.q_2.D(measurePolicy, m2.g_2.f, composer5);
                    y0.q_2.D(localMap, m2.g_2.e, composer5);
                    y0.q_2.v(composer5, hashCode, m2.g_2.g);
                    y0.q_2.z(composer5, m2.g_2.h);
                    y0.q_2.D(modifier, m2.g_2.d, composer5);
                    // Label example: username "user1" with declined set reads "user1 · " followed
                    // by the declined string resource; when declined is false, the pending string
                    // is used instead.
                    String str5 = tournamentInvitee.username + " \u00b7 " + s0.a_2.N(tournamentInvitee.declined
                            ? R.string.tourney_invite_declined : R.string.tourney_invite_pending, composer5);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1.0 with fill true, so it takes the width left beside
                    // the optional button.
                    r9.b(str5, new w.e1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer5, 0, 0, 262140);
                    // Only the tournament creator gets the invite button. It runs NavigationTask
                    // code 16 for this invitee and is enabled only while
                    // TournamentScreensKt.isBusy is false for the callbacks state. Other viewers
                    // get an empty X group instead.
                    if (((Tournament) view).isCreator) {
                        composer5.X(-1946370295);
                        boolean changed7 = composer5.h(tournamentViewModel) | composer5.f(tournamentInvitee);
                        Object rememberedValue7 = composer5.L();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new NavigationTask(16, tournamentViewModel, tournamentInvitee);
                            composer5.h0(rememberedValue7);
                        }
                        p5_2.v((r6.a_2) rememberedValue7, null, !TournamentScreensKt.isBusy((o2) callbacks), null, null, null,
                                TournamentScreensKt.inviteButtonContent, composer5, 805306368, 506);
                    } else {
                        composer5.X(-230028405);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return unit;
            }
        }
    }
}

package app.ui.compose;

import de.milatra.neravia.chat.R;

import java.util.List;

import app.chat.core.ActiveSession;
import app.chat.core.AppContainer;
import app.chat.core.SessionExpiry;
import app.chat.core.SessionState;
import app.chat.dispatch.LoginScreen;
import app.eltatix.GameCatalog;
import app.tournament.CreateTournamentViewModel;
import app.tournament.SeatActionLambda;
import app.tournament.TourneyCreateState;
import app.tournament.TournamentScreensKt;

import u0.p5_2;
import u0.r9;

import w.e1_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;
import y0.o2;
import y0.t0_2;

/**
 * Function4 chosen by classId. Id 0 renders top-level content for an integer state. Every other id
 * renders one game row of the tournament being created.
 */
public final class ContentLambda implements r6.g_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ContentLambda(int i8, Object obj, Object obj2) {
        this.classId = i8;
        this.first = obj;
        this.second = obj2;
    }

    @Override // r6.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i8;
        int i9 = this.classId;
        e6.z_2 unit2 = e6.z_2.INSTANCE;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i9) {
            case 0: {
                AppContainer appContainer = (AppContainer) obj6;
                o2 mutableValue = (t0_2) obj5;
                n.AnimatedContentScope animatedContentScope = (n.AnimatedContentScope) obj;
                int intValue = ((Integer) obj2).intValue();
                y0.p_2 composer = (y0.p_2) obj3;
                ((Integer) obj4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Only states 0 and 1 are handled explicitly. Any other value, negatives included,
                // shows the main screen.
                if (intValue == 0) {
                    composer.X(-870595103);
                    w.p_2.a(x1_2.c, composer, 6);
                    composer.p(false);
                    break;
                } else if (intValue != 1) {
                    composer.X(-1223124132);
                    composer.V(-870590019, appContainer.repository.currentUserId());
                    BottomNavKt.MainScreen(0, composer);
                    composer.p(false);
                    // This branch has two p(false) calls where the others have one; they pair with
                    // the X and V calls above.
                    composer.p(false);
                    break;
                } else {
                    composer.X(-870593598);
                    SessionState sessionState = (SessionState) mutableValue.getValue();
                    // The expired flag is true only for an ActiveSession whose expiry is EXPIRED.
                    // Any other state, or any other expiry, passes false.
                    LoginScreen.loginContent(0, composer, (!(sessionState instanceof ActiveSession) ? null : (ActiveSession) sessionState) != null && ((ActiveSession) sessionState).expiry == SessionExpiry.EXPIRED);
                    composer.p(false);
                    break;
                }
            }
            default: {
                o2 tourneyState = (o2) obj6;
                CreateTournamentViewModel createTournamentViewModel = (CreateTournamentViewModel) obj5;
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                y0.p_2 composer3 = (y0.p_2) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When bits 16 and 32 are both clear, one of them is set from
                // composer3.d(intValue3): 32 when it returns true, 16 otherwise. The later tests
                // of (intValue4 & 112) == 32 read this result.
                if ((intValue4 & 48) == 0) {
                    if (composer3.d(intValue3)) {
                        i8 = 32;
                        intValue4 |= i8;
                    } else {
                        i8 = 16;
                        intValue4 |= i8;
                    }
                }
                // 145 is 128 + 16 + 1. The body runs when bit 1 is set or when those bits are not
                // exactly 144.
                if (composer3.O(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // intValue3 must be a valid index into games, or List.get throws
                    // IndexOutOfBoundsException.
                    String gameId = (String) ((TourneyCreateState) tourneyState.getValue()).games.get(intValue3);
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    w.d0_2 fillModifier = x1_2.a;
                    t1_2 rowPolicy = s1_2.a(w.j_2.a, verticalAlignment, composer3, 48);
                    int compoundKey = Long.hashCode(composer3.T);
                    h1_2 localMap = composer3.l();
                    m1.r_2 modifier = m1.a_2.c(fillModifier, composer3);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer3);
                    y0.q_2.D(localMap, m2.g_2.e, composer3);
                    y0.q_2.v(composer3, compoundKey, m2.g_2.g);
                    y0.q_2.z(composer3, m2.g_2.h);
                    y0.q_2.D(modifier, m2.g_2.d, composer3);
                    List catalog = GameCatalog.GAME_IDS;
                    // Row numbers are one-based, so index 0 shows 1.
                    String O = s0.a_2.O(R.string.tourney_game_line, new Object[]{Integer.valueOf(intValue3 + 1), s0.a_2.N(GameCatalog.getNameResId(gameId), composer3), createTournamentViewModel.seatCountFor(gameId)}, composer3);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r9.b(O, new e1_2(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                    y0.e_2 emptyValue = y0.l_2.a;
                    // The first row never gets the action-0 button. Its else branch opens and
                    // closes an empty group, using the same key as the later else branch.
                    if (intValue3 > 0) {
                        composer3.X(-2139670191);
                        // The remembered lambda is rebuilt when the view model changes or the
                        // index bits equal 32; otherwise the stored one is reused.
                        boolean h = composer3.h(createTournamentViewModel) | ((intValue4 & 112) == 32);
                        Object L = composer3.L();
                        if (h || L == emptyValue) {
                            L = new SeatActionLambda(createTournamentViewModel, intValue3, 0);
                            composer3.h0(L);
                        }
                        p5_2.i((r6.a_2) L, null, false, null, null, TournamentScreensKt.lambda24, composer3, 1572864, 62);
                        composer3.p(false);
                    } else {
                        composer3.X(-1932923780);
                        composer3.p(false);
                    }
                    // The action-1 button appears on every row, but only while more than one game
                    // is listed.
                    if (((TourneyCreateState) tourneyState.getValue()).games.size() > 1) {
                        composer3.X(-2139664237);
                        boolean h2 = ((intValue4 & 112) == 32) | composer3.h(createTournamentViewModel);
                        Object L2 = composer3.L();
                        if (h2 || L2 == emptyValue) {
                            L2 = new SeatActionLambda(createTournamentViewModel, intValue3, 1);
                            composer3.h0(L2);
                        }
                        p5_2.i((r6.a_2) L2, null, false, null, null, TournamentScreensKt.lambda25, composer3, 1572864, 62);
                        composer3.p(false);
                    } else {
                        composer3.X(-1932923780);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit2;
            }
        }
        return unit2;
    }
}

package app.profile;

import app.core2.GuildRole2;
import app.eltatix.GameWebController;
import app.shop.GroupActionsContent;
import app.tournament.Tournament;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentViewModel;
import app.ui.compose.RouteActions;

import y.LazyItemScope;



/**
 * List item content: the profile's friend buttons (variant 0) or a tournament's actions (variant 1).
 */
public final class ProfileContentLambda implements r6.f_2 {
    /**
     * Chooses which constructor's meaning the shared fields carry. Only 0 is the profile form; any
     * other value is read as the tournament form.
     */
    public final int variant;
    public final Object state;
    public final Object data;
    public final Object extra;
    public final RouteActions scope;
    public final Object label;
    public final Object model;
    public final Object theme;

    /**
     * In this form, label, model and theme hold the three button callbacks, passed to
     * ProfileFriendButtons in that order.
     */
    public ProfileContentLambda(ProfileUiState profileUiState, ProfileSnapshot data, GuildRole2 extra, RouteActions scope, r6.a_2 label, r6.a_2 model, r6.a_2 theme) {
        variant = 0;
        this.state = profileUiState;
        this.data = data;
        this.extra = extra;
        this.scope = scope;
        this.label = label;
        this.model = model;
        this.theme = theme;
    }

    /**
     * Here the same fields hold a String, a GameWebController and a y0.o2. c casts them back in
     * this layout, so both must change together.
     */
    public ProfileContentLambda(Tournament tournament, TournamentViewModel vm, y0.t0_2 sellTarget, String label, GameWebController model, RouteActions scope, y0.o2 theme) {
        variant = 1;
        this.state = tournament;
        this.data = vm;
        this.extra = sellTarget;
        this.label = label;
        this.model = model;
        this.scope = scope;
        this.theme = theme;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                ProfileUiState profileUiState = (ProfileUiState) this.state;
                ProfileSnapshot data = (ProfileSnapshot) this.data;
                GuildRole2 extra = (GuildRole2) this.extra;
                r6.a_2 firstAction = (r6.a_2) this.label;
                r6.a_2 secondAction = (r6.a_2) this.model;
                r6.a_2 thirdAction = (r6.a_2) this.theme;
                LazyItemScope item = (LazyItemScope) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = (Integer) p3;
                s6.j_2.f(item, "$this$item");
                // The second argument is false only when bits 0 and 4 of changed are exactly 16
                // (bit 4 set, bit 0 clear). The composer uses both arguments to decide whether the
                // body runs.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ProfileScreenKt.ProfileFriendButtons(profileUiState, data, extra, this.scope, firstAction, secondAction, thirdAction, composer, 0);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            default:
                Tournament tournament = (Tournament) this.state;
                TournamentViewModel vm = (TournamentViewModel) this.data;
                y0.t0_2 sellTarget = (y0.t0_2) this.extra;
                String str = (String) this.label;
                GameWebController gameWebController = (GameWebController) this.model;
                y0.o2 loadPending = (y0.o2) this.theme;
                LazyItemScope item2 = (LazyItemScope) p1;
                y0.p_2 composer2 = (y0.p_2) p2;
                int changed2 = (Integer) p3;
                s6.j_2.f(item2, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // The GroupActionsContent gets the same seven values in constructor order. The
                    // key and flag values must match the wrapper's expectations.
                    TournamentScreensKt.columnLayout(g1.n_2.c(1898750245, new GroupActionsContent(tournament, vm, sellTarget, str, gameWebController, this.scope, loadPending), composer2), composer2, 6);
                } else {
                    composer2.R();
                }
                return e6.z_2.a;
        }
    }
}

package app.ui.compose;

import static app.letters.LetterComposables.text;

import app.eltatix.GameWebController;
import app.eltatix.TourneyCardsKt;
import app.eltatix.WebViewFactory;
import de.milatra.neravia.chat.R;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The games tab's slots (kind switch): 1 the top bar actions (the tournaments, and the game
 * invitations with their count, which show or hide the invitation panel); 2 the invitation panel
 * (accept opens the table, decline refuses it, the last button hides the panel).
 */
public final class GamesContentLambda implements r6.f_2 {
    public final Object first;
    public final y0.t0_2 visible;
    public final y0.o2 invites;
    public final int kind;

    public GamesContentLambda(Object first, y0.o2 visible, y0.o2 invites, int kind) {
        this.first = first;
        this.visible = (y0.t0_2) visible;
        this.invites = invites;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        List list = (List) invites.getValue();
        if (kind == 1) {
            RouteActions routes = (RouteActions) first;
            u0.p5_2.i(() -> { ((ChatCallbacks) routes).navigate(TournamentsRoute.INSTANCE); return e6.z_2.a; }, null, true, null, null,
                    (Function2) (cc, ch) -> { text(s0.a_2.N(R.string.tourney_profile_title, (y0.p_2) cc), (y0.p_2) cc); return e6.z_2.a; }, c, 0, 60);
            u0.p5_2.i(() -> { visible.setValue(!((Boolean) visible.getValue())); return e6.z_2.a; }, null, !list.isEmpty(), null, null,
                    (Function2) (cc, ch) -> { text(s0.a_2.N(R.string.games_invites_title, (y0.p_2) cc) + " (" + list.size() + ")", (y0.p_2) cc); return e6.z_2.a; }, c, 0, 56);
        } else {
            GameWebController controller = (GameWebController) first;
            TourneyCardsKt.InviteList(list, new WebViewFactory(controller, 0), new WebViewFactory(controller, 1),
                    () -> { visible.setValue(Boolean.FALSE); return e6.z_2.a; }, c, 0);
        }
        return e6.z_2.a;
    }
}

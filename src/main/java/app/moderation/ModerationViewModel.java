/*
 * Screen state sits in uiState, seeded with a loading snapshot and exposed as uiStateFlow, and in
 * status, a nullable message exposed as statusFlow. load starts from the constructor;
 * performAction launches a ModerationActionTask when the gate allows, buildRequest makes JSON
 * bodies that begin with the route's userId, and errorMessage turns failures into formatted text.
 */
package app.moderation;

import androidx.lifecycle.ViewModel;
import app.chat.core.AppContainer;
import app.core2.ApiException;
import app.core2.ErrorMessages;
import app.core2.GuildRole2;
import de.milatra.neravia.chat.ui.nav.ModerationRoute;

import java.util.Iterator;
import java.util.List;

/** View model for the moderation screen: loads the view, runs moderation actions and exposes a status message. */
public final class ModerationViewModel extends ViewModel {
    public final AppContainer repository;
    public final ModerationRoute route;
    public final g7.u0_2 uiState;
    public final g7.f0_2 uiStateFlow;
    public final g7.u0_2 status;
    public final g7.f0_2 statusFlow;

    public ModerationViewModel(AppContainer repository, ModerationRoute route) {
        super();
        s6.j_2.f(route, "route");
        this.repository = repository;
        this.route = route;
        // The first snapshot has no gate, NONE for both roles, loading true and busy false, so
        // performAction ignores calls until a later state sets gate to ALLOWED.
        g7.u0_2 b = g7.k_2.b(new ModerationUiState(null, GuildRole2.NONE, GuildRole2.NONE, true, null, null, false));
        this.uiState = b;
        this.uiStateFlow = new g7.f0_2(b);
        g7.u0_2 b2 = g7.k_2.b(null);
        this.status = b2;
        this.statusFlow = new g7.f0_2(b2);
        // load is called only after both flows are assigned, since the task it starts receives
        // this view model.
        load();
    }

    public final void load() {
        d7.y_2.s(androidx.lifecycle.m0_2.g(this), null, new androidx.lifecycle.d0_2(this, null), 3);
    }

    // Ignored while another action runs or when moderation is not allowed.
    public final void performAction(String event, int successMessageKey, r6.a_2 onDone, r6.c_2 body) {
        g7.u0_2 mutableStateFlow = this.uiState;
        // A null gate also fails the ALLOWED test, so actions in the first state are dropped
        // without setting any status message.
        if (((ModerationUiState) mutableStateFlow.getValue()).busy || ((ModerationUiState) mutableStateFlow.getValue()).gate != ModerationGate.ALLOWED) {
            return;
        }
        d7.y_2.s(androidx.lifecycle.m0_2.g(this), null, new ModerationActionTask(this, event, body, successMessageKey, onDone, null), 3);
    }

    public final kotlinx.serialization.json.JsonObject buildRequest(r6.c_2 build) {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        // The route's userId is written before build.g adds the action's own fields.
        s0.c_2.I(builder, "userId", this.route.userId);
        build.g(builder);
        return builder.build();
    }

    // Known message fragments first, then HTTP status codes, then the generic error text.
    public static final String errorMessage(ModerationViewModel vm, Exception e) {
        AppContainer appContainer = vm.repository;
        List list = ModerationErrors.ERROR_KEYS;
        // Only an ApiException's detail is scanned; any other exception, or a null detail, is
        // scanned as an empty message.
        String message = e instanceof ApiException ? ((ApiException) e).detail : null;
        if (message == null) {
            message = "";
        }
        Object match = null;
        Iterator it = ModerationErrors.ERROR_KEYS.iterator();
        // Fragments are tried in ERROR_KEYS order and the first match wins; a detail containing
        // "moderate yourself" yields moderation.error.self.
        while (it.hasNext()) {
            Object next = it.next();
            if (a7.p_2.Y0(message, (String) ((e6.i_2) next).d, true)) {
                match = next;
                break;
            }
        }
        e6.i_2 pair = (e6.i_2) match;
        String key;
        if (pair != null) {
            key = (String) pair.e;
        } else {
            kotlin.text.Regex pattern = ErrorMessages.PATTERN;
            e6.i_2[] statusKeys = new e6.i_2[2];
            Integer notFound = 404;
            statusKeys[0] = new e6.i_2(notFound, "moderation.error.not_found");
            Integer forbidden = 403;
            statusKeys[1] = new e6.i_2(forbidden, "moderation.error.staff_only");
            // Without a fragment match, the exception goes to ErrorMessages.keyFor with
            // moderation.status.error and the pairs 404 to not_found and 403 to staff_only.
            key = ErrorMessages.keyFor(e, "moderation.status.error", f6.z_2.B0(statusKeys));
        }
        // A key the API cannot resolve falls back to the generic moderation.status.error text.
        return appContainer.getApi().hasKey(key) ? appContainer.getApi().format(key) : appContainer.getApi().format("moderation.status.error");
    }
}

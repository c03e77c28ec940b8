/*
 * Methods the games page calls through the WebView JavaScript interface. Each method reaches the
 * GameWebController through the SessionWrapper, and each does nothing, or returns "{}", while
 * pageLoaded is false. getConfig answers synchronously with a JSON string. resolveUser and
 * listFriends start GameActionCoroutine work keyed by the page's requestId. onEvent turns a JSON
 * message into a GameEvent and hands it to StoreEffect on the controller's scope.
 */
package app.eltatix;

import android.webkit.JavascriptInterface;

import app.chat.core.LocaleUtils;
import app.chat.core.RetryingRefresh;
import app.chat.core.SessionManager;
import app.chat.coroutines.GameActionCoroutine;
import app.core2.JsonHelpers;
import app.core2.GuildSummary;
import app.action.coroutines.StoreEffect;
import app.session.SessionWrapper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Bridge object exposed to the games page; it only acts while a bundled game page is loaded. */
public final class GameBridge {
    /**
     * Its getValue() is cast to GameWebController in every method.
     */
    public final SessionWrapper host;

    public GameBridge(SessionWrapper host) {
        this.host = host;
    }

    @JavascriptInterface
    public final String getConfig() {
        SessionWrapper appHost = this.host;
        // Until a bundled game page is loaded, the page gets an empty object with no token or user
        // data.
        if (!((GameWebController) appHost.getValue()).pageLoaded) {
            return "{}";
        }
        SessionManager sessionManager = ((GameWebController) appHost.getValue()).deps.repository;
        String username = null;
        String token = null;
        try {
            // First tries for a refreshed token through RetryingRefresh (argument 3), run via
            // d7.y_2.w. Any exception leaves token null, so the fallback below runs.
            RetryingRefresh refresh = new RetryingRefresh(sessionManager, null, 3);
            token = (String) d7.y_2.w(EmptyCoroutineContext.INSTANCE, refresh);
        } catch (Exception e) {
        }
        String empty = "";
        if (token == null) {
            // Fall back to the token of the stored session.
            GuildSummary storedSession = sessionManager.currentSession();
            if (storedSession != null) {
                token = storedSession.token;
            } else {
                token = null;
            }
            // With neither a refreshed nor a stored token, the page receives "" rather than null.
            if (token == null) {
                token = "";
            }
        }
        ((GameWebController) appHost.getValue()).deps.settings.getClass();
        // A missing account id or username also becomes "", so token, userId and username are
        // always strings.
        String accountId = sessionManager.getAccountId();
        if (accountId == null) {
            accountId = "";
        }
        GuildSummary currentSession = sessionManager.currentSession();
        if (currentSession != null) {
            username = currentSession.username;
        }
        String name = username != null ? username : empty;
        ((GameWebController) appHost.getValue()).deps.getClass();
        String language = LocaleUtils.currentLanguage();
        boolean dark = ((GameWebController) appHost.getValue()).darkMode;
        JsonObjectBuilder builder = new JsonObjectBuilder();
        // colyseusUrl is a fixed server address. lang is the normalized current language. dark
        // mirrors controller.darkMode at call time, and ThemeSyncTask pushes later theme changes
        // through a separate script.
        s0.c_2.I(builder, "colyseusUrl", "wss://colyseus.games.example");
        s0.c_2.I(builder, "token", token);
        s0.c_2.I(builder, "userId", accountId);
        s0.c_2.I(builder, "username", name);
        s0.c_2.I(builder, "lang", LocaleUtils.normalizeLanguage(language));
        s0.c_2.G(builder, "dark", dark);
        return builder.build().toString();
    }

    @JavascriptInterface
    public final void resolveUser(String name, String requestId) {
        // A null or blank requestId leaves nothing to answer, so the call is dropped before any
        // other work.
        if (requestId == null || StringsKt.isBlank(requestId)) {
            return;
        }
        SessionWrapper appHost = this.host;
        // The name is trimmed and cut to 64 characters, and null becomes "". For example, "  x1  "
        // becomes "x1".
        String trimmedName = StringsKt.take(StringsKt.trim(name == null ? "" : name).toString(), 64);
        if (!((GameWebController) appHost.getValue()).pageLoaded) {
            return;
        }
        GameWebController controller = (GameWebController) appHost.getValue();
        // Passes the name, the controller and the requestId into GameActionCoroutine variant 18
        // and hands it to d7.y_2.s with deps.scope.
        d7.y_2.s(controller.deps.scope, null, new GameActionCoroutine(trimmedName, controller, requestId, null, 18), 3);
    }

    @JavascriptInterface
    public final void listFriends(String requestId) {
        String str = requestId;
        // Same guards as resolveUser, except that here pageLoaded is checked together with the
        // requestId.
        if (str == null || StringsKt.isBlank(str) || !((GameWebController) this.host.getValue()).pageLoaded) {
            return;
        }
        GameWebController controller = (GameWebController) this.host.getValue();
        // Variant 17 of GameActionCoroutine takes only the controller and the requestId.
        d7.y_2.s(controller.deps.scope, null, new GameActionCoroutine(controller, requestId, null, 17), 3);
    }

    @JavascriptInterface
    public final void onEvent(String json) {
        Object event;
        // Malformed JSON or a missing kind yields no event, and the call then does nothing.
        JsonObject jsonObject = JsonHelpers.parseJsonObject(json);
        if (jsonObject == null) {
            event = null;
        } else {
            String kind = JsonHelpers.getString(jsonObject, "kind");
            if (kind == null) {
                event = null;
            } else {
                // depth stays 0 unless the page sends a non-negative integer. For example, a depth
                // of -2 or a missing depth gives 0, and a depth of 3 gives 3.
                int depth = 0;
                switch (kind) {
                    case "nav":
                        Integer rawDepth = JsonHelpers.getInt(jsonObject, "depth");
                        if (rawDepth != null) {
                            Integer nonNegativeDepth = rawDepth.intValue() >= 0 ? rawDepth : null;
                            if (nonNegativeDepth != null) {
                                depth = nonNegativeDepth.intValue();
                            }
                        }
                        // title is cut to 80 characters and gameId to 32. Both are empty when
                        // missing.
                        String title = StringsKt.take(JsonHelpers.getString(jsonObject, "title") == null ? "" : JsonHelpers.getString(jsonObject, "title"), 80);
                        String gameId = JsonHelpers.getString(jsonObject, "gameId");
                        if (gameId == null) {
                            gameId = "";
                        }
                        event = new NavEvent(depth, title, StringsKt.take(gameId, 32));
                        break;
                    case "error":
                        String message = JsonHelpers.getString(jsonObject, "message");
                        if (message == null) {
                            message = "";
                        }
                        // The error text is cut to 300 characters.
                        event = new ErrorEvent(StringsKt.take(message, 300));
                        break;
                    case "ready":
                        // The kinds ready, close and ap map to shared singleton events that carry
                        // no payload.
                        event = app.game.ResetEvent.INSTANCE;
                        break;
                    case "close":
                        event = app.game.IgnoredEvent.INSTANCE;
                        break;
                    case "ap":
                        event = app.game.HostEvent.INSTANCE;
                        break;
                    case "haptic":
                        String type = JsonHelpers.getString(jsonObject, "type");
                        if (type == null) {
                            type = "";
                        }
                        // The haptic type is passed through without checking, and is "" when
                        // missing.
                        event = new HapticEvent(type);
                        break;
                    // Unknown kinds produce no event.
                    default:
                        event = null;
                        break;
                }
            }
        }
        // pageLoaded is checked only after parsing, so events from a non-game page are parsed and
        // then discarded.
        if (event == null || !((GameWebController) this.host.getValue()).pageLoaded) {
            return;
        }
        GameWebController controller = (GameWebController) this.host.getValue();
        // Events go to StoreEffect on the controller's own scope, unlike the request methods
        // above, which use deps.scope.
        d7.y_2.s(controller.scope, null, new StoreEffect(event, controller, null, 3), 3);
    }
}

/*
 * Owns at most one game WebView and publishes the page's navigation state and depth as flows built
 * on mutable state flows. WebViewFactory creates the view on first use and reuses it after that.
 * WebViewCoroutine runs in this controller's scope to destroy the view or to push a deep link.
 * openDeepLink stores a link and then tries to deliver it. pushDeepLink sends the link only when a
 * view exists and navStateFlow reports the page as ready, so a link that arrives early waits in
 * pendingDeepLink.
 */
package app.eltatix;

import android.content.MutableContextWrapper;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.action.coroutines.StoreEffect;
import app.chat.core.AppContainer;
import app.chat.core.ChatFeature;
import app.chat.core.NotificationType;
import app.chat.ui2.DelegatingFlow;
import app.session.SessionWrapper;
import d7.i0_2;
import d7.o1_2;
import g7.f0_2;
import g7.u0_2;

import java.util.List;

public final class GameWebController implements ChatFeature {
    public final AppContainer deps;
    public final i7.c_2 scope;
    public final u0_2 navStateFlow;
    public final f0_2 navState;
    public final u0_2 depthFlow;
    public final f0_2 depth;
    public final DelegatingFlow inviteFlow;
    public final SessionWrapper bridge;
    public final MutableContextWrapper contextWrapper;

    /**
     * Read only when a new WebView is created, to pick its background colour. The constructor sets
     * it to true.
     */
    public volatile boolean darkMode;

    public volatile boolean pageLoaded;

    /**
     * Holds at most one link: a second openDeepLink before delivery replaces the first. It is
     * cleared only when the link is actually sent.
     */
    public volatile DeepLink pendingDeepLink;

    /**
     * Null until WebViewFactory builds the view; destroyWebView sets it back to null so the next
     * build creates a fresh one.
     */
    public WebView webView;

    public GameWebController(AppContainer appContainer) {
        this.deps = appContainer;
        o1_2 job = d7.y_2.c();
        k7.e_2 defaultDispatcher = i0_2.a;
        this.scope = d7.y_2.b(a.a_2.w0(job, i7.o_2.a.i));

        // Starts at the default NavState: depth 0, empty title and game, and not ready.
        this.navStateFlow = g7.k_2.b(new NavState());

        this.navState = new f0_2(this.navStateFlow);

        this.depthFlow = g7.k_2.b(0);

        this.depth = new f0_2(this.depthFlow);
        kotlinx.coroutines.flow.Flow invites = appContainer.notificationStore.observe(NotificationType.GAME_INVITE);
        List games = GameCatalog.GAME_IDS;

        this.inviteFlow = new DelegatingFlow(invites);
        this.darkMode = true;
        this.contextWrapper = new MutableContextWrapper(appContainer.app);
        this.bridge = new SessionWrapper(28, appContainer.app);
    }

    /**
     * Does nothing if no view exists. The fields are cleared and the nav state is reset to
     * not-ready before the view is torn down, so a pushDeepLink running afterwards finds no view
     * and sends nothing. The view is detached from its parent and the bridge named "NeraviaBridge"
     * is removed before destroy is called.
     */
    public static final void destroyWebView(GameWebController gameWebController) {
        WebView webView = gameWebController.webView;
        if (webView == null) {
            return;
        }
        ViewGroup viewGroup = null;
        gameWebController.webView = null;
        gameWebController.pageLoaded = false;
        gameWebController.navStateFlow.j(null, new NavState());
        ViewParent viewParent = webView.getParent();
        if (viewParent instanceof ViewGroup) {
            viewGroup = (ViewGroup) viewParent;
        }
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        webView.stopLoading();
        webView.removeJavascriptInterface("NeraviaBridge");
        webView.destroy();
    }

    // Sends the pending deep link to the page once the page reports it is ready.
    public static final void pushDeepLink(GameWebController gameWebController) {
        DeepLink deepLink = gameWebController.pendingDeepLink;
        if (deepLink == null) {
            return;
        }
        WebView webView = gameWebController.webView;
        if (webView == null) {
            return;
        }
        // When the page is not ready, the link stays pending for a later call.
        if (!((NavState) gameWebController.navStateFlow.getValue()).ready) return;
        // Cleared before the script is built, so each link is sent at most once.
        gameWebController.pendingDeepLink = null;
        StringBuilder builder = new StringBuilder();
        String tableId = deepLink.tableId;
        // The guard "window.neravia &&" skips the call when the page has not defined that object.
        // The result has the form window.neravia && window.neravia.openTable(<table>, <game>,
        // false); with both ids passed through ScriptCodec.toJsString and spectate written as a
        // bare true or false.
        builder.append("window.neravia && window.neravia.openTable(");
        builder.append(ScriptCodec.toJsString(tableId));
        builder.append(", ");
        builder.append(ScriptCodec.toJsString(deepLink.gameId));
        builder.append(", ");
        builder.append(deepLink.spectate);
        builder.append(");");
        webView.evaluateJavascript(builder.toString(), null);
    }

    @Override
    public final void reset() {
        // Launches WebViewCoroutine kind 0, which destroys the view and then calls d7.y_2.f on
        // this controller's scope.
        d7.y_2.s(this.scope, null, new WebViewCoroutine(this, null, 0), 3);
    }

    public final void loadGame(String gameId) {
        d7.y_2.s(this.scope, null, new StoreEffect(this, gameId, null, 4), 3);
    }

    public final void openDeepLink(DeepLink deepLink) {
        // Stored before the kind 1 coroutine is launched, so the coroutine finds the link when it
        // runs pushDeepLink.
        this.pendingDeepLink = deepLink;
        d7.y_2.s(this.scope, null, new WebViewCoroutine(this, null, 1), 3);
    }
}

/*
 * Callback with three behaviours chosen by kind. Kind 0 takes a GameInvite, opens its table as a
 * player through openDeepLink, and launches a ChatJob for the table in the container's scope. Kind
 * 1 launches only that ChatJob. Any other kind takes a Context and returns a FrameLayout holding
 * the controller's single WebView. The view is created, configured and loaded only when none
 * exists; otherwise the existing view is moved into the new layout.
 */
package app.eltatix;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.chat.jobs.ChatJob;
import app.session.SessionWrapper;

public final class WebViewFactory implements r6.c_2 {
    public final int kind;
    public final GameWebController controller;

    public WebViewFactory(GameWebController gameWebController, int kind) {
        this.kind = kind;
        this.controller = gameWebController;
    }

    @Override
    public final Object g(Object object) {
        switch (this.kind) {
            case 0: {
                GameWebController gameWebController = this.controller;
                GameInvite gameInvite = (GameInvite) object;
                String tableId = gameInvite.tableId;
                // Always opened with spectate false, since accepting an invite means joining the
                // table.
                gameWebController.openDeepLink(new DeepLink(tableId, gameInvite.gameId, false));
                // Launched in the container's scope rather than the controller's, with the
                // invite's table id.
                d7.y_2.s(gameWebController.deps.scope, null, new ChatJob(gameWebController, tableId, null, 8), 3);
                break;
            }
            case 1: {
                GameWebController gameWebController = this.controller;
                GameInvite gameInvite = (GameInvite) object;
                String tableId = gameInvite.tableId;
                d7.y_2.s(gameWebController.deps.scope, null, new ChatJob(gameWebController, tableId, null, 8), 3);
                break;
            }
            default: {
                GameWebController gameWebController = this.controller;
                Context context = (Context) object;
                FrameLayout frameLayout = new FrameLayout(context);
                // The WebView is built on the wrapper, so pointing the wrapper at each new host's
                // context lets one view move between hosts.
                gameWebController.contextWrapper.setBaseContext(frameLayout.getContext());
                View webView = gameWebController.webView;
                ViewGroup viewParent = null;
                if (webView == null) {
                    WebView.setWebContentsDebuggingEnabled(false);
                    // The nav state and load flag are reset before loading, so pushDeepLink waits
                    // until the new page reports that it is ready.
                    gameWebController.navStateFlow.j(null, new NavState());
                    gameWebController.pageLoaded = false;
                    WebView webView2 = new WebView(gameWebController.contextWrapper);
                    int green;
                    int blue;
                    int red;
                    // Page background for dark and light mode
                    if (gameWebController.darkMode) {
                        green = 16;
                        blue = 15;
                        red = 23;
                    } else {
                        green = 245;
                        blue = 233;
                        red = 251;
                    }
                    // Dark mode gives Color.rgb(23, 16, 15) and light mode gives Color.rgb(251,
                    // 245, 233).
                    webView2.setBackgroundColor(Color.rgb(red, green, blue));
                    webView2.setVerticalScrollBarEnabled(false);
                    webView2.setHorizontalScrollBarEnabled(false);
                    // 2 is View.OVER_SCROLL_NEVER.
                    webView2.setOverScrollMode(2);
                    webView2.setHapticFeedbackEnabled(true);
                    WebSettings settings = webView2.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    // File and content access are off, and with mixed content mode 1
                    // (MIXED_CONTENT_NEVER_ALLOW) the page loads no insecure subresources.
                    settings.setAllowFileAccess(false);
                    settings.setAllowContentAccess(false);
                    settings.setMixedContentMode(1);
                    settings.setJavaScriptCanOpenWindowsAutomatically(false);
                    settings.setSupportMultipleWindows(false);
                    settings.setSupportZoom(false);
                    settings.setBuiltInZoomControls(false);
                    settings.setDisplayZoomControls(false);
                    settings.setMediaPlaybackRequiresUserGesture(true);
                    settings.setTextZoom(100);
                    settings.setGeolocationEnabled(false);
                    webView2.setWebViewClient(new EltaTixClient(gameWebController));
                    webView2.setWebChromeClient(new WebChromeClient());
                    // This name must match the one destroyWebView removes.
                    webView2.addJavascriptInterface(new GameBridge(new SessionWrapper(29, gameWebController)), "NeraviaBridge");
                    webView2.loadUrl("https://appassets.androidplatform.net/assets/games/index.html");
                    // Stored only after setup and loading have started, so every later call reuses
                    // this view.
                    gameWebController.webView = webView2;
                    webView = webView2;
                }
                // A view can have only one parent and addView throws IllegalStateException
                // otherwise, so the view is detached from the previous host first.
                ViewParent parent = webView.getParent();
                if (parent instanceof ViewGroup) {
                    viewParent = (ViewGroup) parent;
                }
                if (viewParent != null) {
                    viewParent.removeView(webView);
                }
                // -1 is MATCH_PARENT, so the view fills the layout in both directions.
                frameLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                return frameLayout;
            }
        }
        // Kinds 0 and 1 reach this line and return unit.
        return e6.z_2.a;
    }
}

/*
 * WebViewClient for the games WebView, tying page loading to a GameWebController. When a page
 * starts, it sets the controller's pageLoaded flag and resets its nav state. Resource requests are
 * matched through TourneyCardsKt.parseAssetUri and answered from bundled assets or font resources.
 * Navigations to URLs that function does not recognize are cancelled. When a renderer dies, the
 * controller's own WebView is torn down through the controller and any other view is destroyed
 * directly. All state it touches lives in the controller and in the controller's bridge.
 */
package app.eltatix;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.session.SessionWrapper;

import de.milatra.neravia.chat.NeraviaApp;
import de.milatra.neravia.chat.R;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Serves the bundled game assets and fonts, blocks navigation to any other URL and tears the
 * games WebView down when its renderer process dies.
 */
public final class EltaTixClient extends WebViewClient {
    /**
     * GameBridge reads this controller's pageLoaded flag, and ThemeSyncTask reads its
     * navStateFlow, so the changes made here are visible to both.
     */
    public final GameWebController viewModel;

    public EltaTixClient(GameWebController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // pageLoaded is true only when the starting URL maps to a bundled resource. GameBridge
        // checks this flag before answering the page.
        this.viewModel.pageLoaded = TourneyCardsKt.parseAssetUri(url) != null;
        MutableStateFlow navStateFlow = this.viewModel.navStateFlow;
        Object current;
        // Each page start replaces the nav state with a fresh NavState. The compare-and-set is
        // retried until no concurrent update slips in between the read and the write.
        do {
            current = navStateFlow.getValue();
        } while (!navStateFlow.compareAndSet(current, new NavState()));
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Records whether the renderer crashed. The value is "null" when WebView passes no detail.
        String message = "games renderer gone (crash=" + String.valueOf(detail != null ? Boolean.valueOf(detail.didCrash()) : null) + ")";
        Intrinsics.checkNotNullParameter(message, "message");
        GameWebController controller = this.viewModel;
        // Only the controller's current WebView goes through destroyWebView, and that teardown
        // runs before depthFlow is incremented.
        if (view == controller.webView) {
            GameWebController.destroyWebView(controller);
            MutableStateFlow depthFlow = controller.depthFlow;
            Object value;
            // Atomically increment the counter.
            while (!depthFlow.compareAndSet(value = depthFlow.getValue(), ((Number) value).intValue() + 1)) {
            }
        } else {
            // Any other WebView is detached from its parent ViewGroup, if it has one, and
            // destroyed. A null view is skipped.
            ViewParent parent = view != null ? view.getParent() : null;
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(view);
            }
            if (view != null) {
                view.destroy();
            }
        }
        // Returning true tells WebView the loss was handled, so the app process is not killed
        // along with the renderer.
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response;
        if (request != null) {
            SessionWrapper host = this.viewModel.bridge;
            host.getClass();
            Uri url = request.getUrl();
            String string = url != null ? url.toString() : null;
            // The bridge's value supplies the Context used to open assets and font resources.
            Context app = (NeraviaApp) host.getValue();
            WebResource resource = TourneyCardsKt.parseAssetUri(string);
            // URLs that map to no resource fall into two groups. Those matched by the a7.w_2.V0
            // check against the app-assets host get a not-found response. Everything else returns
            // null, which lets WebView load it normally.
            if (resource == null) {
                if (string != null && a7.w_2.V0(string, "https://appassets.androidplatform.net", false)) {
                    response = SessionWrapper.Companion.notFoundResponse();
                } else {
                    response = null;
                }
            } else {
                try {
                    // A WebAsset is opened from the app's assets at its path and served with its
                    // own MIME type.
                    if (resource instanceof WebAsset) {
                        String mime = ((WebAsset) resource).mime;
                        InputStream stream = app.getAssets().open(((WebAsset) resource).path);
                        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                        response = SessionWrapper.Companion.createNoCacheResponse(mime, stream);
                    } else {
                        if (!(resource instanceof FontFile)) {
                            throw new d5.c_2();
                        }
                        Resources resources = app.getResources();
                        int ordinal = ((FontFile) resource).font.ordinal();
                        int fontRes;
                        // Ordinal 0 serves cinzel_variable and ordinal 1 serves alegreya_variable.
                        // Any further FontFamily constant ends in d5.c_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new d5.c_2();
                            }
                            fontRes = R.font.alegreya_variable;
                        } else {
                            fontRes = R.font.cinzel_variable;
                        }
                        InputStream stream = resources.openRawResource(fontRes);
                        Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
                        // Fonts are always labelled font/ttf, whatever the family.
                        response = SessionWrapper.Companion.createNoCacheResponse("font/ttf", stream);
                    }
                } catch (IOException e) {
                    // A missing asset or a runtime failure while opening becomes a not-found
                    // response instead of propagating into WebView.
                    response = SessionWrapper.Companion.notFoundResponse();
                } catch (RuntimeException e2) {
                    response = SessionWrapper.Companion.notFoundResponse();
                }
            }
            if (response != null) {
                return response;
            }
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String string;
        Uri url;
        // A missing request or URL leaves string null.
        if (request == null || (url = request.getUrl()) == null || (string = url.toString()) == null) {
            string = null;
        }
        // Returning true cancels the navigation, so only URLs that parseAssetUri maps to a
        // resource can load in this WebView.
        return TourneyCardsKt.parseAssetUri(string) == null;
    }
}

/*
 * Coroutine body that does one of two jobs for a GameWebController, chosen by kind. d builds a
 * fresh instance through o and runs q with unit. Kind 0 destroys the WebView and then calls
 * d7.y_2.f on the controller's scope. Any other kind tries to push the pending deep link.
 */
package app.eltatix;

public final class WebViewCoroutine extends k6.i_2 implements r6.e_2 {
    public final int kind;
    public final GameWebController controller;

    public WebViewCoroutine(GameWebController gameWebController, i6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = gameWebController;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        d7.v_2 coroutineScope = (d7.v_2) scope;
        i6.c_2 completion = (i6.c_2) continuation;
        WebViewCoroutine coroutine = (WebViewCoroutine) o(completion, coroutineScope);
        e6.z_2 unit = e6.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final i6.c_2 o(i6.c_2 continuation, Object value) {
        // Every kind other than 0 becomes kind 1, so the copy always does one of the two jobs.
        switch (this.kind) {
            case 0:
                return new WebViewCoroutine(this.controller, continuation, 0);
            default:
                return new WebViewCoroutine(this.controller, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        e6.z_2 unit = e6.z_2.a;
        GameWebController gameWebController = this.controller;
        switch (kind) {
            case 0:
                e6.a_2.e(result);
                GameWebController.destroyWebView(gameWebController);
                // Runs after destroyWebView, so the view is already gone before the scope is
                // passed to d7.y_2.f.
                d7.y_2.f(gameWebController.scope, null);
                return unit;
            default:
                e6.a_2.e(result);
                GameWebController.pushDeepLink(gameWebController);
                return unit;
        }
    }
}

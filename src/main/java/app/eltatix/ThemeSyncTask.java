/*
 * Holds two coroutine bodies, picked by variant, that each work from a boolean. Variant 0 applies
 * a dark-mode value to a GameWebController: it repaints the WebView and, once the page reports
 * ready, sends it a setTheme script. Variant 1 calls a() on its ba source when the boolean is
 * false. d builds a fresh copy through o and runs that copy's q with Unit, so the constructed
 * instance serves as a template for each run.
 */
package app.eltatix;

import android.graphics.Color;
import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import u0.ba;

/**
 * Variant 0 applies the dark or light theme to the games WebView; variant 1 runs the action once
 * the received flag is false.
 */
public final class ThemeSyncTask extends k6.i_2 implements r6.e_2 {
    /**
     * 0 means source is a GameWebController and 1 means it is a ba; each constructor fixes the
     * value.
     */
    public final int variant;
    /**
     * The dark flag for variant 0. For variant 1, o sets it from the incoming Boolean, and it
     * stays false until then.
     */
    public boolean enabled;
    public final Object source;

    public ThemeSyncTask(GameWebController gameWebController, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.source = gameWebController;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The scope argument reaches o, which ignores it for variant 0.
                ThemeSyncTask task = (ThemeSyncTask) o((i6.c_2) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.q(unit);
                return unit;
            }
            default: {
                Boolean flag = (Boolean) obj;
                ThemeSyncTask task = (ThemeSyncTask) o((i6.c_2) obj2, flag);
                Unit unit = Unit.INSTANCE;
                task.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final i6.c_2 o(i6.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new ThemeSyncTask((GameWebController) this.source, this.enabled, continuation);
            default:
                ThemeSyncTask themeSyncTask = new ThemeSyncTask((ba) this.source, continuation);
                themeSyncTask.enabled = (Boolean) obj;
                return themeSyncTask;
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                GameWebController gameWebController = (GameWebController) this.source;
                boolean dark = this.enabled;
                // An unchanged value does nothing, so repeated emissions of the same theme trigger
                // no repaint or script.
                if (gameWebController.darkMode != dark) {
                    gameWebController.darkMode = dark;
                    WebView webView = gameWebController.webView;
                    if (webView != null) {
                        // The background is rgb(23,16,15) when dark and rgb(251,245,233) when
                        // light, read after darkMode is updated.
                        webView.setBackgroundColor(Color.rgb(gameWebController.darkMode ? 23 : 251, gameWebController.darkMode ? 16 : 245, gameWebController.darkMode ? 15 : 233));
                    }
                    // The script is sent only once NavState reports ready. Before that, the page
                    // gets the current value from getConfig's dark key.
                    if (((NavState) gameWebController.navStateFlow.getValue()).ready) {
                        gameWebController.loadGame("window.neravia && window.neravia.setTheme(" + dark + ");");
                    }
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // A true value does nothing, and only false triggers the action.
                if (!this.enabled) {
                    ((ba) this.source).a();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ThemeSyncTask(ba action, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.source = action;
    }
}

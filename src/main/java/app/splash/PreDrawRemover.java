/*
 * Pre-draw listener that cancels each frame of contentView, by returning false, while the c.z_2
 * state in controller.e reports c() true. Once c() is false it unregisters itself and lets that
 * frame draw, so the check stops running.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

import app.motion.d2_2;

public final class PreDrawRemover implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final d2_2 controller;
    public final View contentView;

    // Blocks drawing while the condition holds, then removes itself.
    @Override
    public final boolean onPreDraw() {
        boolean allow = false;
        // Both cases run the same test, but any kind other than 0 first casts controller to
        // SplashScreenController, which throws ClassCastException for another d2_2.
        switch (kind) {
            case 0:
                c.z_2 state = (c.z_2) controller.e;
                if (state.c()) {
                    break;
                }
                View content = contentView;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                allow = true;
                break;
            default:
                c.z_2 splashState = (c.z_2) ((SplashScreenController) controller).e;
                if (splashState.c()) {
                    break;
                }
                View c = contentView;
                c.getViewTreeObserver().removeOnPreDrawListener(this);
                allow = true;
                break;
        }
        return allow;
    }

    public PreDrawRemover(d2_2 controller, View contentView, int id) {
        this.kind = id;
        this.controller = controller;
        this.contentView = contentView;
    }
}

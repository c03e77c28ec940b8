/*
 * Watches children added to the activity's decor view and acts only on a SplashScreenView. It asks
 * the splash view's root view to compute system window insets into a rect, then clears the decor
 * view's hierarchy listener, so at most one splash view is handled.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import de.milatra.neravia.chat.MainActivity;

import s6.j_2;

import w1.f_2;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashHierarchyListener(SplashScreenController controller, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Any other child is ignored and the listener stays installed.
        if (!(child instanceof SplashScreenView)) return;
        SplashScreenView splashView = (SplashScreenView) child;
        j_2.f(splashView, "child");
        WindowInsets onlyInsets = f_2.b().build();
        j_2.e(onlyInsets, "Builder().build()");
        Rect out = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        if (onlyInsets == splashView.getRootView().computeSystemWindowInsets(onlyInsets, out)) {
            out.isEmpty();
        }
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
    }
}

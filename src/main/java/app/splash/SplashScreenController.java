/*
 * d2_2 subclass that drives the splash phase of the MainActivity held in d. g() applies j to the
 * activity theme and installs a SplashHierarchyListener on the decor view. i(state) stores state
 * in e and installs a fresh PreDrawRemover of kind 1 on the content view, which reads e on every
 * frame.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import c.z_2;

import de.milatra.neravia.chat.MainActivity;

import app.motion.d2_2;

import s6.j_2;

public final class SplashScreenController extends d2_2 {
    public PreDrawRemover preDrawListener;
    public final SplashHierarchyListener hierarchyListener;

    public SplashScreenController(MainActivity activity) {
        super(activity);
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void g() {
        MainActivity activity = (MainActivity) this.d;
        Resources.Theme theme = activity.getTheme();
        j_2.e(theme, "activity.theme");
        j(theme, new TypedValue());

        View decorView = activity.getWindow().getDecorView();
        SplashHierarchyListener listener = this.hierarchyListener;
        ViewGroup group = (ViewGroup) decorView;
        group.setOnHierarchyChangeListener(listener);
    }

    @Override
    public final void i(z_2 state) {
        // e is set before the listener is added, so the first pre-draw already tests the new
        // state.
        this.e = state;

        MainActivity activity = (MainActivity) this.d;
        View contentView = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();

        PreDrawRemover existing = this.preDrawListener;
        if (existing != null) {
            // Only one PreDrawRemover stays registered; removing from a ViewTreeObserver that is
            // no longer alive would throw IllegalStateException, hence the check.
            boolean alive = observer.isAlive();
            if (alive) {
                observer.removeOnPreDrawListener(existing);
            }
        }

        PreDrawRemover nv = new PreDrawRemover(this, contentView, 1);
        this.preDrawListener = nv;
        observer.addOnPreDrawListener(nv);
    }
}

package app.motion;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import app.splash.PreDrawRemover;

import c.z_2;

/**
 * androidx.core.splashscreen.SplashScreen.Impl, the path before Android 12: the starting theme
 * shows the splash, install() switches to the post-splash theme, and the content is not drawn
 * while the keep-on-screen condition holds.
 */
public class d2_2 {
    public final Activity d;
    public Object e;

    public d2_2(Activity activity) {
        this.d = activity;
    }

    /** install() */
    public void g() {
        j(d.getTheme(), new TypedValue());
    }

    /** setPostSplashScreenTheme(theme, value): applies the theme's postSplashScreenTheme, when it has one. */
    public final void j(Resources.Theme theme, TypedValue value) {
        int attr = d.getResources().getIdentifier("postSplashScreenTheme", "attr", d.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            d.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition(condition) */
    public void i(z_2 condition) {
        this.e = condition;
        View content = d.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawRemover(this, content, 0));
    }
}

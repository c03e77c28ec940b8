/*
 * Splash-screen wrapper for MainActivity that passes both of its overridden calls to a
 * SplashScreenController built from the same activity. i also stores the condition in the
 * inherited field e before passing it on.
 */
package y3;

import app.motion.d2_2;
import app.splash.SplashScreenController;

import c.z_2;

import de.milatra.neravia.chat.MainActivity;

/** androidx.core.splashscreen.SplashScreen.Impl31 under its R8 name; SplashScreenController does the work. */
public final class c_2 extends d2_2 {
    private final SplashScreenController impl;

    public c_2(MainActivity activity) {
        super(activity);
        this.impl = new SplashScreenController(activity);
    }

    @Override
    public final void g() {
        impl.g();
    }

    @Override
    public final void i(z_2 condition) {
        this.e = condition;
        impl.i(condition);
    }
}

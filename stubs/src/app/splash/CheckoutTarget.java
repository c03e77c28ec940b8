// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (named app.splash.CheckoutTarget in the code).
package app.splash;

public interface CheckoutTarget {
    /** shouldKeepOnScreen() */
    boolean c();
}

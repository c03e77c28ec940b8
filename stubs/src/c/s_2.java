// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated c.s_2): transparent bars where the system keeps the contrast.
package c;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void b(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.b(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }
}

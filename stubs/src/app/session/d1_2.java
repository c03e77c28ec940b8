// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (named app.session.d1_2 in the code): the same
// settings as c1_2, through the window's WindowInsetsController.
package app.session;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class d1_2 extends u6.a_2 {
    public final Window a;
    public final h b;

    public d1_2(Window window, h keyboard) {
        this.a = window;
        this.b = keyboard;
    }

    @Override
    public void q0() {
        a.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void V() {
        a.getInsetsController().hide(WindowInsets.Type.navigationBars());
    }

    @Override
    public void r0() {
        a.getInsetsController().show(WindowInsets.Type.statusBars());
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (named app.session.c1_2 in the code): the system bar
// settings MainActivity applies, through the decor view's system UI flags. R8 folded each setting's argument into the call:
// q0 sets the swipe-to-show behaviour, V hides the navigation bar, r0 shows the status bar (mapping by use: L).
package app.session;

import android.view.View;
import android.view.Window;

public class c1_2 extends u6.a_2 {
    public final Window a;
    public final h b;

    public c1_2(Window window, h keyboard) {
        this.a = window;
        this.b = keyboard;
    }

    private void flags(int set, int clear) {
        View decor = a.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~clear | set);
    }

    @Override
    public void q0() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void V() {
        flags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void r0() {
        flags(0, View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}

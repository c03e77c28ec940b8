// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (named app.session.e1_2 in the code).
package app.session;

import android.view.Window;

public class e1_2 extends d1_2 {
    public e1_2(Window window, h keyboard) {
        super(window, keyboard);
    }
}

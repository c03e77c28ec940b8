// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (named app.session.h in the code): shows and hides the
// soft keyboard for a view.
package app.session;

import android.view.View;

public final class h {
    public final View a;

    public h(View view) {
        this.a = view;
    }
}

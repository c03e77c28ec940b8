// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated q4.a_2): `a` is the
// local, a(composer) its current owner, else the view tree's owner of LocalView.
package q4;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;
import y0.p_2;
import y0.z_2;

public final class a_2 {
    public static final z_2 a = new z_2(() -> null);

    public static ViewModelStoreOwner a(p_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(a);
        return owner != null ? owner : m0_2.e((View) composer.j(n2.o0_2.f));
    }
}

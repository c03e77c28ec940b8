// Stand-in for a mixed R8 facade (name app.core2.ViewModelHelpers): lifecycle-viewmodel-compose viewModel() and a material-icons getter.
package app.core2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import z1.g_2;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, y0.p_2 c) {
        return l5.l_2.w(modelClass, owner, key, factory, extras, c);
    }

    public static g_2 ignoreIcon() { return new g_2("Filled.Block"); }
}

// Stand-in for an R8-merged static facade (obfuscated l5.l_2): lifecycle-viewmodel-compose viewModel(),
// kotlinx-serialization nullable serializers and material-icons getters (with the icon caches app code fills).
package l5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import z1.g_2;

public final class l_2 {
    /** Icon caches that app code fills on first use. */
    public static g_2 b, i, m, s, t;

    /** getNullable(serializer). */
    public static KSerializer t(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's view model of that class
     *  (and key), made by the factory when the store has none. */
    public static ViewModel w(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, y0.p_2 c) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    private static g_2 icon(String name) {
        return new g_2(name);
    }

    public static g_2 k() { return icon("Filled.Block"); }

    public static g_2 n() { return icon("Filled.Build"); }

    public static g_2 o() { return icon("Filled.Delete"); }

    public static g_2 q() { return icon("Filled.Flag"); }

    public static g_2 j() { return icon("Filled.Archive"); }

    public static g_2 p() { return icon("Filled.MarkEmailRead"); }

    public static g_2 r() { return icon("Filled.Inbox"); }

    public static g_2 v() { return icon("Filled.Send"); }

    public static g_2 s() { return icon("Filled.Logout"); }

    public static g_2 i() { return icon("Filled.Construction"); }
}

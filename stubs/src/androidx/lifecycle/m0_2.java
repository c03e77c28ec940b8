// Stand-in for the merged lifecycle statics (obfuscated m0_2): ViewModelKt.viewModelScope,
// SavedStateHandleSupport.createSavedStateHandle / enableSavedStateHandles, and the Android view-tree
// lifecycle and view model store owners kept in view tags.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.viewmodel.CreationExtras;
import de.milatra.neravia.chat.R;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    /** Tag id of the view-tree LifecycleOwner (the app resources have none). */
    private static final int LIFECYCLE_OWNER_ID = 0x7f7f0001;

    /** viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle. */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** enableSavedStateHandles. */
    public static void c(x0_2 owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    /** enableSavedStateHandles. */
    public static void f(x0_2 owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_ID);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_ID, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object find(View view, int id) {
        while (view != null) {
            Object owner = view.getTag(id);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

// Stand-in for an owner that is both androidx.savedstate.SavedStateRegistryOwner and
// androidx.lifecycle.ViewModelStoreOwner (obfuscated x0_2), as enableSavedStateHandles needs.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistryOwner;

public interface x0_2 extends SavedStateRegistryOwner, ViewModelStoreOwner {
}

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated k_2); e() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}

/*
 * Holds a SavedStateHandle inside an r0 subclass so it lives as long as that model instance.
 */
package app.mapping;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0;

import kotlin.jvm.internal.Intrinsics;

public final class StateHandleViewModel extends r0 {
    public final SavedStateHandle handle;

    public StateHandleViewModel(SavedStateHandle handle) {
        // A null handle is rejected at construction.
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}

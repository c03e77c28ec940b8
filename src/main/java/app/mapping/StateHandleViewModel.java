package app.mapping;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.r0;

import kotlin.jvm.internal.Intrinsics;

public final class StateHandleViewModel extends r0 {
    public final j0_2 handle;

    public StateHandleViewModel(j0_2 handle) {
        // The handle is required; a null argument throws immediately.
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}

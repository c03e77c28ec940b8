// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (invented name app.ui.bridge.CheckoutRequest): the LifecycleOwner a resume effect runs in.
package app.ui.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class CheckoutRequest implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public CheckoutRequest(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

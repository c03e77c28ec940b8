// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (invented name app.ui.bridge.OverviewState): the LifecycleOwner a start effect runs in.
package app.ui.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class OverviewState implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public OverviewState(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

/*
 * Wraps a state and callback pair for two kinds. Kind 0 stores an incoming Snapshot into state.a
 * when state is set, then forwards it to callback when set. Any other kind adds callback to
 * state.c and returns a CleanupAction over the same pair.
 */
package app.actions;

import app.chat.coroutines.CleanupAction;




public final class StateUpdateLambda implements r6.c_2 {
    public final int kind;
    public final e0.j2_2 state;
    public final r6.c_2 callback;

    public StateUpdateLambda(e0.j2_2 state, r6.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) value;
                if (this.state != null) {
                    this.state.a.setValue(snapshot);
                }
                if (this.callback != null) {
                    this.callback.invoke(snapshot);
                }
                return e6.z_2.INSTANCE;

            default:
                y0.f0_2 effect = (y0.f0_2) value;
                // This branch dereferences state without a check, so it needs a non-null state.
                this.state.c.add(this.callback);
                return new CleanupAction(4, this.state, this.callback);
        }
    }
}

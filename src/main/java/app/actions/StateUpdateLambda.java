package app.actions;

import app.chat.coroutines.CleanupAction;


import text.Snapshot;

import runtime.EffectScope;

/**
 * Kind 0 forwards a snapshot; any other kind registers the callback in state.cache.
 */
public final class StateUpdateLambda implements r6.c_2 {
    public final int kind;
    public final ItemListView state;
    public final r6.c_2 callback;

    public StateUpdateLambda(ItemListView state, r6.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                Snapshot snapshot = (Snapshot) value;
                // Both targets are optional on this path; either may be null.
                if (this.state != null) {
                    this.state.ownerState.setValue(snapshot);
                }
                if (this.callback != null) {
                    this.callback.invoke(snapshot);
                }
                return e6.z_2.INSTANCE;

            default:
                EffectScope effect = (EffectScope) value;
                // Unlike kind 0, this path requires a non-null state.
                this.state.cache.add(this.callback);
                return new CleanupAction(4, this.state, this.callback);
        }
    }
}

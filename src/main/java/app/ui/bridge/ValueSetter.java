/*
 * Forwards each value passed to m into the held j1_2 through setValue, so the state holds the
 * latest value received.
 */
package app.ui.bridge;

import e6.z_2;

import g7.g_2;

import i6.c_2;

import y0.j1_2;

public final class ValueSetter implements g_2 {

    /**
     * Selects a branch in m; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public final j1_2 state;

    public ValueSetter(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Every kind stores the emitted value in the state.
    @Override
    public final Object m(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                // Every branch returns z_2.a after the write.
                return z_2.a;
            case 1:
                this.state.setValue(obj);
                return z_2.a;
            case 2:
                this.state.setValue(obj);
                return z_2.a;
            default:
                this.state.setValue(obj);
                return z_2.a;
        }
    }
}

/*
 * Runs the kind 7 block, which is one suspending call on the container's settings store with a
 * StoreEffect that carries the chosen ThemeMode. d copies this object onto the new completion
 * through o and starts the copy with q. The label field tells q whether the call has already
 * begun, so a resumed q skips straight to the end.
 */
package app.motion;

import app.action.coroutines.StoreEffect;
import app.chat.core.AppContainer;
import app.chat.core.ThemeMode;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspend blocks with two captured values; kind 7 stores the chosen theme in the settings (StoreEffect kind 1). */
public final class a2_2 extends k6.i_2 implements r6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public a2_2(Object first, Object second, i6.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final i6.c_2 o(i6.c_2 completion, Object value) {
        return new a2_2(first, second, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((a2_2) o((i6.c_2) completion, scope)).q(e6.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("a2_2 kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object done = a.a_2.U(((AppContainer) first).settings.settingsStore, new StoreEffect(1, null, (ThemeMode) second), this);
            // When the call suspends, q hands that marker back to its caller and is run again
            // later with label already 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            e6.a_2.e(result);
        }
        return e6.z_2.a;
    }
}

package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core.PointerInputScope;

/**
 * The pointer input of the press-tracking modifier (ScreenLambda index 1): presses on the node go
 * to interactionSource as press interactions, the one held is kept in currentInteraction, and
 * onEvent (latest value) hears each of them. In the stand-in the Views take touches themselves,
 * so the scope delivers no pointer events and the handler ends at once.
 */
public final class b2_2 implements PointerInputEventHandler {
    public final d7.v_2 scope;
    public final y0.t0_2 currentInteraction;
    public final u.j_2 interactionSource;
    public final y0.o2 onEvent;

    public b2_2(d7.v_2 scope, y0.t0_2 currentInteraction, u.j_2 interactionSource, y0.o2 onEvent) {
        this.scope = scope;
        this.currentInteraction = currentInteraction;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, i6.c_2 continuation) {
        return e6.z_2.a;
    }
}

package app.actions;

import app.core.PointerInputScope;

/**
 * The text field's drag gesture block, launched by ApkUpdateVerifier stage 0: kind 0 reads each gesture of the pointer
 * scope and reports it to the callbacks (awaitEachGesture). Other kinds are not written here.
 */
public final class GestureBlock extends k6.i_2 implements r6.e_2 {
    public final int kind;
    public final PointerInputScope scope;
    public final GestureCallbacks callbacks;

    public GestureBlock(PointerInputScope scope, GestureCallbacks callbacks, i6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object receiver, Object continuation) {
        return ((GestureBlock) o((i6.c_2) continuation, receiver)).q(e6.z_2.a);
    }

    @Override
    public final i6.c_2 o(i6.c_2 completion, Object value) {
        return new GestureBlock(scope, callbacks, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        e6.a_2.e(result);
        return s.j_2.i(scope, callbacks, this);
    }
}

/*
 * Pointer input handler that starts one of two coroutine bodies, chosen by kind. Kind 0 runs
 * ApkUpdateVerifier's stage 0 with GestureCallbacks and a p0.o1_2 value through d7.y_2.g. Any
 * other kind runs a ReplyBlock built from a p0.w0_2 and a p0.c0_2 through s.j_2.i.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core.PointerInputScope;

public final class PointerInputDispatcher implements PointerInputEventHandler {

	public final int kind;
	public final Object first;
	public final Object second;

	public PointerInputDispatcher(int kind, Object first, Object second) {
		super();
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(PointerInputScope scope, i6.c_2 continuation) {
		Object coroutine;
		if (kind != 0) {
			Object object = s.j_2
					.i(scope, new ReplyBlock(
							(p0.w0_2) first, (p0.c0_2) second,
							(i6.c_2) null, 1), continuation);
			// A suspension marker is passed up unchanged, and any other return is replaced by
			// Unit; the same holds in the kind 0 branch.
			coroutine = object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : e6.z_2.INSTANCE;
		} else {
			Object object = d7.y_2
					.g(new ApkUpdateVerifier(scope, (GestureCallbacks) first,
							(p0.o1_2) second, (i6.c_2) null, 0), continuation);
			coroutine = object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : e6.z_2.INSTANCE;
		}

		return coroutine;
	}
}

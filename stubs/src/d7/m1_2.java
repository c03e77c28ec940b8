// Stand-in for kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns (obfuscated d7.m1_2).
package d7;

import kotlin.coroutines.CoroutineContext;

public final class m1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements y0_2, v_2, i6.c_2 {
    /**
     * Always active, unlike the library's inactive lazy launches.
     */
    m1_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

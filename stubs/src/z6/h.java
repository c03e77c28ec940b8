// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated z6.h): the iterator behind iterator { ... };
// f is the next step of the builder coroutine.
package z6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class h extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    /** 0 not ready, 1 many (nextIterator), 2 ready (next), 3 done. */
    private int state;
    private Object next;
    private Iterator<?> nextIterator;
    public Continuation<Object> f;

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == 1) {
                if (nextIterator.hasNext()) {
                    state = 2;
                    next = nextIterator.next();
                    return true;
                }
                nextIterator = null;
            } else if (state == 2) {
                return true;
            } else if (state == 3) {
                return false;
            }
            // Calling hasNext while the builder is running reaches a null step here and throws
            // NullPointerException, where Kotlin throws IllegalStateException.
            state = 4; // running
            Continuation<Object> step = f;
            f = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // Kotlin keeps draining a yieldAll iterator, but this stub resets to state 0, so the next
        // hasNext resumes the builder and skips that iterator's remaining elements.
        state = 0;
        Object result = next;
        next = null;
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        next = value;
        state = 2;
        f = (Continuation<Object>) (Continuation<?>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) return Unit.INSTANCE;
        nextIterator = iterator;
        state = 1;
        f = (Continuation<Object>) (Continuation<?>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = 3;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

/*
 * Holds the suspended state of LetterRepository.deleteLetters: a collection, an iterator and an
 * index, the last resumed result, and the label that records where to continue.
 */
package app.letters;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterateContinuation extends ContinuationImpl {

    public Collection collection;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final LetterRepository this$0;

    public IterateContinuation(LetterRepository letterRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = letterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so deleteLetters reuses this continuation
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteLetters(null, this);
    }
}

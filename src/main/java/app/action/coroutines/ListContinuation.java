/*
 * Holds the state of a Lists.collectEntries call while it is suspended. It has no owner, so q
 * records the incoming value and calls the static collectEntries with two nulls and this object.
 */
package app.action.coroutines;

import app.util.Lists;

import java.io.Serializable;
import java.util.Iterator;

public final class ListContinuation extends k6.c_2 {
    public Iterator entries;
    public Object input;
    public Serializable pending;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return Lists.collectEntries(null, null, this);
    }

    public ListContinuation(i6.c_2 continuation) {
        super(continuation);
    }
}

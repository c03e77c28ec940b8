package app.mapping;

import java.util.Iterator;
import java.util.NoSuchElementException;

import l.s_2;
import l.u0_2;

import s4.u_2;

import t7.a0_2;

import t6.a_2;

/**
 * Walks the values of sparseArray.f in index order; remove() marks the current slot in place.
 */
public final class SparseArrayIterator implements Iterator, a_2 {
    public int index;
    public final a0_2 sparseArray;
    public boolean nextCalled;

    public SparseArrayIterator(a0_2 sparseArray) {
        this.sparseArray = sparseArray;
        // Initialize the index to -1
        this.index = -1;
    }

    // Checks if there is a next element in the sparse array
    @Override
    public boolean hasNext() {
        return index + 1 < ((u0_2) sparseArray.f).e();
    }

    // Fetches the next element in the sparse array
    @Override
    public Object next() {
        if (!hasNext())
            throw new NoSuchElementException();
        nextCalled = true;
        // Increment the index and fetch the value at that position
        return ((u0_2) sparseArray.f).f(++index);
    }

    // Removes the element last returned by next() from the sparse array
    @Override
    public void remove() {
        // remove() is allowed once per next(); a second call or a call before any next() throws.
        if (!nextCalled)
            throw new IllegalStateException("You must call next() before you can remove an element");
        ((u_2) ((u0_2) sparseArray.f).f(index)).f = null;
        // The slot gets the s_2.c marker and d is set only when it does not already hold that
        // marker.
        if (((u0_2) sparseArray.f).f[index] != s_2.c) {
            ((u0_2) sparseArray.f).f[index] = s_2.c;
            ((u0_2) sparseArray.f).d = true;
        }
        // After this step back, next() reads the same position again.
        index--;
        nextCalled = false;
    }
}

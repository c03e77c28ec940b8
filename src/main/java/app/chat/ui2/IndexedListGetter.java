/*
 * Turns the argument into an int index, reads that element of items and returns null; both mode
 * branches do the same, so a Number outside the list's range makes get throw
 * IndexOutOfBoundsException.
 */
package app.chat.ui2;

import java.util.ArrayList;

public final class IndexedListGetter implements r6.c_2 {
    public final int mode;
    public final ArrayList items;

    public IndexedListGetter(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object g(Object p1) {
        switch (mode) {
            case 0: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
        }
    }
}

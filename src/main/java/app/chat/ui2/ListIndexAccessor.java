/*
 * One-argument callback over a fixed list: it takes a Number index, calls items.get on it, and
 * returns null. The kind chooses among 22 numbered cases and a default, but every branch runs the
 * same two steps, so kind changes nothing observable. A call's only effect is the bounds check
 * inside List.get, so an index outside 0 to size minus 1 makes g throw instead of returning.
 */
package app.chat.ui2;

import java.util.List;

public final class ListIndexAccessor implements r6.c_2 {

    /**
     * Read only by the switch in g; any value above 21, or any negative value, lands in the
     * default branch.
     */
    public final int kind;

    /**
     * The constructor stores the given list itself, and g reads it on each call, so later changes
     * to that list are seen.
     */
    public final List items;

    public ListIndexAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    // every variant only reads the element at the index and yields null
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number. intValue narrows it, so 2.9 gives index 2, and a
                // null argument throws on the intValue call.
                int index = ((Number) obj).intValue();
                // This call carries the method's only effect: without it, an out-of-range index
                // would no longer raise IndexOutOfBoundsException.
                this.items.get(index);
                break;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                break;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                break;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                break;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                break;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                break;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                break;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                break;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                break;
            case 10:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                break;
            case 11:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                break;
            case 12:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                break;
            case 13:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                break;
            case 14:
                int index15 = ((Number) obj).intValue();
                this.items.get(index15);
                break;
            case 15:
                int index16 = ((Number) obj).intValue();
                this.items.get(index16);
                break;
            case 16:
                int index17 = ((Number) obj).intValue();
                this.items.get(index17);
                break;
            case 17:
                int index18 = ((Number) obj).intValue();
                this.items.get(index18);
                break;
            case 18:
                int index19 = ((Number) obj).intValue();
                this.items.get(index19);
                break;
            case 19:
                int index20 = ((Number) obj).intValue();
                this.items.get(index20);
                break;
            case 20:
                int index21 = ((Number) obj).intValue();
                this.items.get(index21);
                break;
            case 21:
                int index22 = ((Number) obj).intValue();
                this.items.get(index22);
                break;
            // Runs the same steps as the numbered cases.
            default:
                int index23 = ((Number) obj).intValue();
                this.items.get(index23);
                break;
        }
        // Every path reaches this return, so the result is null for all kinds and for every index
        // that passes the bounds check.
        return null;
    }
}

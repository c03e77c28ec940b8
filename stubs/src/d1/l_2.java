// Stand-in for okio.PriorityQueue (obfuscated d1.l_2): a 1-based binary heap of m8.d_2 ordered by timeoutAt.
package d1;

import m8.d_2;

public final class l_2 {
    /** size. */
    public int b;
    /** The heap array; slot 0 is unused. */
    public Object c = new d_2[8];

    /** heapifyUp: puts node at index, moving it up past later parents. */
    public void e(int index, d_2 node) {
        d_2[] a = (d_2[]) c;
        while (index > 1) {
            int parent = index >> 1;
            d_2 p = a[parent];
            if (p.g - node.g <= 0) break;
            a[index] = p;
            p.f = index;
            index = parent;
        }
        a[index] = node;
        node.f = index;
    }

    /** remove. */
    public void h(d_2 node) {
        d_2[] a = (d_2[]) c;
        int index = node.f;
        int last = b;
        d_2 tail = a[last];
        node.f = -1;
        a[last] = null;
        b = last - 1;
        if (tail == node) return;
        if (index > 1 && a[index >> 1].g - tail.g > 0) {
            e(index, tail);
            return;
        }
        while (true) {
            int child = index << 1;
            if (child > b) break;
            if (child + 1 <= b && a[child + 1].g - a[child].g < 0) child++;
            if (a[child].g - tail.g >= 0) break;
            a[index] = a[child];
            a[index].f = index;
            index = child;
        }
        a[index] = tail;
        tail.f = index;
    }
}

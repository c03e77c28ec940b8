/*
 * Two functions over an x1_2 node's item provider. Id 0 finds the index of a matching value by
 * linear scan. Any other id checks that an index is in range and passes a w1_2 for that index to
 * d7.y_2.s.
 */
package a0;

public final class u1_2 implements r6.c_2 {
    public final int d;
    public final x1_2 e;

    public u1_2(x1_2 node, int id) {
        this.d = id;
        this.e = node;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.d) {
            case 0: {
                t0_2 itemProvider = (t0_2) this.e.r.a();
                int count = itemProvider.a();
                int i = 0;
                while (true) {
                    if (i < count) {
                        // Values are compared with equals, and the first match wins when values
                        // repeat.
                        if (itemProvider.b(i).equals(arg)) break;
                        i++;
                    } else {
                        // -1 means no index matched, which includes an empty provider.
                        i = -1;
                        break;
                    }
                }
                return i;
            }
            default: {
                int index = ((Integer) arg).intValue();
                x1_2 node = this.e;
                t0_2 itemProvider = (t0_2) node.r.a();
                // For example, index 5 with count 5 builds "Can't scroll to index 5, it is out of
                // bounds [0, 5)" for v.b_2.a.
                if (index < 0 || index >= itemProvider.a()) {
                    v.b_2.a(g2_2.r(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider.a()).append(')').toString());
                }
                d7.y_2.s(node.B0(), null, new w1_2(node, index, null, 0), 3);
                // Returns TRUE once d7.y_2.s returns.
                return Boolean.TRUE;
            }
        }
    }
}

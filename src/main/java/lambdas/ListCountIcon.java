package lambdas;

import java.util.List;

// Composable content showing how many entries a list state holds (the pending-invites action of the games top bar).
public final class ListCountIcon implements r6.e_2 {
    public final y0.o2 list;
    public final int kind;

    public ListCountIcon(y0.o2 list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        y0.p_2 composer = (y0.p_2) arg1;
        int changed = (Integer) arg2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.r9.b(String.valueOf(((List) list.getValue()).size()), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}

/*
 * Places the single captured placeable through the f1_2 scope it receives. The id chooses between
 * two placement calls, and id 9 adds a mirrored position for a non-Ltr direction.
 */
package a0;

import k2.f1_2;
import k2.g1_2;
import j3.j_2;
import j3.m_2;

public final class s_2 implements r6.c_2 {
    public final int d;
    public final g1_2 e;

    public s_2(g1_2 placeable, int id) {
        this.d = id;
        this.e = placeable;
    }

    @Override
    public final Object g(Object arg) {
        int id = this.d;
        f1_2 scope = (f1_2) arg;
        switch (id) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Ids 0, 2–6 and any id not listed place through g at offset 0,0.
                f1_2.g(scope, this.e, 0, 0);
                break;
            case 1:
            case 7:
            case 8:
            case 10:
            case 11:
                // Ids 1, 7, 8, 10 and 11 place through i at offset 0,0.
                f1_2.i(scope, this.e, 0, 0);
                break;
            case 9: {
                m_2 direction = scope.e();
                m_2 ltr = m_2.Ltr;
                g1_2 placeable = this.e;
                // Mirroring needs a non-Ltr direction and a nonzero f(). The x offset is f() minus
                // the placeable's d. For example, 300 − 120 gives 180.
                if (direction != ltr && scope.f() != 0) {
                    int delta = scope.f() - placeable.d;
                    int zero = (int) 0L;
                    f1_2.a(scope, placeable);
                    // Packs delta into the high 32 bits and zero into the low 32 bits of the long
                    // passed to j_2.d.
                    placeable.m0(j_2.d(zero & 0xffffffffL | (long) (delta - zero) << 32, placeable.h), 0.0f, null);
                } else {
                    f1_2.a(scope, placeable);
                    // When there is no mirroring the packed offset is 0.
                    placeable.m0(j_2.d(0L, placeable.h), 0.0f, null);
                }
                return e6.z_2.a;
            }
            default:
                f1_2.g(scope, this.e, 0, 0);
                break;
        }
        return e6.z_2.a;
    }
}

/*
 * A k2.e_2 whose a always reports false.
 */
package a0;

import k2.e_2;

public final class t_2 implements e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}

/*
 * Function object whose g(j) depends on kind: 0 builds a WalletViewModel from an AppContainer, 1
 * builds an s_2 from a list, 2 returns f6.s_2.d, 3 returns -1, and any other kind reports whether
 * j is null.
 */
package app.wallet;

import java.util.List;

import app.chat.core.AppContainer;

import z.m_2;
import z.s_2;
import z.u_2;

public final class WalletInitializer implements r6.c_2 {
    public final int kind;

    public WalletInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object j) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                AppContainer it = (AppContainer) j;
                s6.j_2.f(it, "it");
                return new WalletViewModel(it);
            case 1:
                List list = (List) j;
                // The list needs at least two Number entries; [3, 7] gives s_2(3, 7).
                int buttonCount = ((Number) list.get(0)).intValue();
                return new s_2(buttonCount, ((Number) list.get(1)).intValue());
            case 2:
                // A null j throws NullPointerException when unboxed.
                int n = (Integer) j;
                m_2 constantRef = u_2.a;
                return f6.s_2.d;
            case 3:
                n = (Integer) j;

                constantRef = u_2.a;
                return -1;
            default:
                if (j == null) {
                    return true;
                }
                return false;
        }
    }
}

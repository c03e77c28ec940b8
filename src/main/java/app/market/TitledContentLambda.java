/*
 * Shows a title together with a body, and the constructor picks how. The two-argument constructor
 * sets mode 0, which opens a column, writes the title in style h from u0.ha.a and then invokes
 * body inside that column. The three-argument constructor sets mode 1, which hands title and body
 * to MarketScreensKt.Panel.
 */
package app.market;

public final class TitledContentLambda implements r6.e_2 {
    public final int mode;

    public final String title;
    public final g1.h body;

    public TitledContentLambda(String title, g1.h body) {
        this.mode = 0;
        this.title = title;
        this.body = body;
    }

    public TitledContentLambda(String title, g1.h body, int mode) {
        this.mode = 1;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                // When O returns false, R is called and this branch returns without emitting
                // anything.
                if (!currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    currentComposer.R();
                    return e6.z_2.a;
                }
                // Modifier built from m1.o_2.a with 14; y0.q_2.D applies its c-composed form to
                // the column node after k or k0.
                m1.r_2 modifier = w.d_2.y(m1.o_2.a, 14);
                w.v_2 measurePolicy = w.u_2.a(w.j_2.g(8), m1.c_2.p, currentComposer, 6);
                int composeHash = Long.hashCode(currentComposer.T);
                y0.h1_2 l = currentComposer.l();
                m1.r_2 composedModifier = m1.a_2.c(modifier, currentComposer);
                m2.h.b.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;

                currentComposer.a0();
                if (currentComposer.S) currentComposer.k(nodeFactory);
                else currentComposer.k0();
                y0.q_2.D(measurePolicy, m2.g_2.f, currentComposer);
                y0.q_2.D(l, m2.g_2.e, currentComposer);
                y0.q_2.v(currentComposer, composeHash, m2.g_2.g);
                y0.q_2.z(currentComposer, m2.g_2.h);
                y0.q_2.D(composedModifier, m2.g_2.d, currentComposer);

                x2.m0_2 titleStyle = ((u0.ga) currentComposer.j(u0.ha.a)).h;
                u0.r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 0, 0, 131070);
                // body runs before p(true), so whatever it emits goes inside the column after the
                // title.
                body.c(w.w_2.a, currentComposer, 6);
                currentComposer.p(true);
                return e6.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) p1;
                // Panel gets the fixed value 49 through G; p2 is not read in this branch.
                int g = y0.q_2.G(49);
                MarketScreensKt.Panel(title, body, composer, g);
                return e6.z_2.a;
            }
        }
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated m1.a_2).
package m1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** composed(factory): the factory(Modifier, composer, changed) runs when the modifier is materialized. */
    public static r_2 a(r_2 m, Function3 factory) {
        return m.e(new o_2.El("composed", factory));
    }

    /** materializeModifier: composed elements replaced by what their factories give. */
    public static r_2 c(r_2 m, y0.p_2 composer) {
        ArrayList<r_2> out = null;
        java.util.List<r_2> list = o_2.list(m);
        for (int i = 0; i < list.size(); i++) {
            r_2 e = list.get(i);
            if (e instanceof o_2.El && ((o_2.El) e).k.equals("composed")) {
                if (out == null) out = new ArrayList<>(list.subList(0, i));
                r_2 made = (r_2) ((Function3) ((o_2.El) e).v[0]).invoke(o_2.a, composer, 0);
                out.addAll(o_2.list(c(made, composer)));
            } else if (out != null) {
                out.add(e);
            }
        }
        return out == null ? m : new o_2(out);
    }
}

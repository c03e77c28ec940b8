// Stand-in for the ComposeUiNode setter lambda type (obfuscated m2.e_2): setter(node View, value).
package m2;

import android.view.View;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash. */
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (a == 0) {
            g_2.modifier((View) node, (m1.r_2) value);
        } else if (a == 2) {
            g_2.policy((View) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

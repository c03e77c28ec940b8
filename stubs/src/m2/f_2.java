// Stand-in for the ComposeUiNode.Constructor lambda type (obfuscated m2.f_2): makes a layout node View.
package m2;

import android.widget.LinearLayout;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        LinearLayout node = new LinearLayout(g_2.context());
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}

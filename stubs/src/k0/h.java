// Stand-in for TextContextMenuModifierKt (obfuscated k0.h): b(node) collects the menu data from the node's builder.
package k0;

import java.util.ArrayList;

public final class h {
    public static h0.c_2 b(j_2 node) {
        g0.a_2 scope = new g0.a_2();
        if (node.a != null) node.a.g(scope);
        for (int i = 0; i < scope.b.b; i++) ((r6.c_2) scope.b.a[i]).g(scope);
        ArrayList<Object> out = new ArrayList<>();
        for (int i = 0; i < scope.a.b; i++) out.add(scope.a.a[i]);
        return new h0.c_2(out);
    }

    /** b(node) for a node typed as Modifier.Node. */
    public static h0.c_2 b(m1.q_2 node) {
        return b((j_2) node);
    }
}

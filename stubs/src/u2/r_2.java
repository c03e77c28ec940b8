// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated u2.r_2): c = layoutNode, g = id.
package u2;

public final class r_2 {
    public final m2.g0_2 c;
    public final int g;

    public r_2(m2.g0_2 layoutNode, int id) {
        c = layoutNode;
        g = id;
    }
}

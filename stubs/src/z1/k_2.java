// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated z1.k_2).
package z1;

public final class k_2 {
    public static final k_2 c = new k_2();
}

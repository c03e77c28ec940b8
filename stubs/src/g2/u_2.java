// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion (obfuscated g2.u_2).
package g2;

public final class u_2 {
    public static final u_2 a = new u_2();
}

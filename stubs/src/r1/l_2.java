// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated r1.l_2).
package r1;

public interface l_2 {
    /** clearFocus$default(). */
    static void a(l_2 manager) {
        if (manager instanceof o_2) ((o_2) manager).c();
    }
}

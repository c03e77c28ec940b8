// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated r1.a0_2); the stand-in attaches no nodes, so
// focus lives on the Android Views (see r1.o_2).
package r1;

public class a0_2 extends m1.q_2 {
    y_2 state = y_2.Inactive;

    /** requestFocus(node): an unattached node cannot take focus. */
    public static boolean V0(a0_2 node) {
        return node.q_3;
    }

    /** invalidateFocus: re-reads the focus properties; nothing to re-read here. */
    public void T0() {
    }

    /** focusState */
    public y_2 S0() {
        return state;
    }
}

// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated r1.u_2): requests focus for the View its modifier was set on.
package r1;

public final class u_2 {
    /** The View of the node that carries Modifier.focusRequester(this). */
    public android.view.View a;

    /** requestFocus$default(requester). */
    public static void a(u_2 requester) {
        if (requester.a != null) requester.a.requestFocus();
    }
}

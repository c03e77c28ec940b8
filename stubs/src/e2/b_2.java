// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class wrapping the Android KeyEvent, obfuscated e2.b_2).
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

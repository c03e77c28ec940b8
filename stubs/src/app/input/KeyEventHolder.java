// Stand-in for androidx.compose.ui.input.key.KeyEvent (named app.input.KeyEventHolder in the code), a wrapper of the Android KeyEvent.
package app.input;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}

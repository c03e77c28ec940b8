// Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated z0_2, named under app.actions in the code): d = editsText.
package app.actions;

public final class z0_2 {
    public final boolean d;

    public z0_2(boolean editsText) {
        this.d = editsText;
    }
}

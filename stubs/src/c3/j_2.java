// Stand-in for androidx.compose.ui.text.input.ImeAction (obfuscated c3.j_2): a = the action value.
package c3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}

// Stand-in for androidx.compose.ui.semantics.Role (boxed value class, obfuscated u2.j_2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package u2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}

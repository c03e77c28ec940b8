// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated r1.y_2).
package r1;

public enum y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public final boolean b() {
        return this == Active || this == Captured;
    }
}

// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated u2.a_2).
package u2;

/**
 * Holds a label and an action; this stub keeps identity equality, unlike Compose, which compares
 * both fields.
 */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}

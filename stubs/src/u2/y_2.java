// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated u2.y_2).
package u2;

/**
 * Only a name here; the Compose key also carries a merge policy.
 */
public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}

// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (named o0.TextSubstitutionValue in the code).
package o0;

/**
 * Unlike the library's data class, this stub defines no equals, hashCode or layout cache.
 */
public final class TextSubstitutionValue {
    public final x2.g_2 original;
    public x2.g_2 substitution;
    public boolean isShowingSubstitution;

    public TextSubstitutionValue(x2.g_2 original, x2.g_2 substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}

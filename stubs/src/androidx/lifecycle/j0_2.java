// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated j0_2), named only as a type; the real class is
// final, so code that holds one should name SavedStateHandle.
package androidx.lifecycle;

public final class j0_2 {
}

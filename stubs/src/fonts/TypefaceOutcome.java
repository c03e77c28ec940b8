// Stand-in for androidx.compose.ui.text.font.TypefaceResult (invented name fonts.TypefaceOutcome).
package fonts;

public interface TypefaceOutcome {
    boolean isCacheable();
}

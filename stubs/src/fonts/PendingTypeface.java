// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (invented name fonts.PendingTypeface).
package fonts;

public class PendingTypeface implements TypefaceOutcome {
    public final FontListLoader loader;

    public PendingTypeface(FontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}

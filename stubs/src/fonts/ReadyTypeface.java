// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (invented name fonts.ReadyTypeface).
package fonts;

public class ReadyTypeface implements TypefaceOutcome {
    public final Object value;
    public final boolean cacheable;

    public ReadyTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}

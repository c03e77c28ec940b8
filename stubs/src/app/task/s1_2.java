// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (obfuscated s1_2, named under app.task in the code): a = cached x position.
package app.task;

public final class s1_2 {
    public Float a;
}

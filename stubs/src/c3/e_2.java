// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated c3.e_2):
// a = lengthBeforeCursor, b = lengthAfterCursor.
package c3;

public final class e_2 {
    public final int a, b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0)
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        a = lengthBeforeCursor;
        b = lengthAfterCursor;
    }
}

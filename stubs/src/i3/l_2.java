// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated i3.l_2): a bit mask.
package i3;

public final class l_2 {
    /** None, Underline, LineThrough. */
    public static final l_2 b = new l_2(0), c = new l_2(1), d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}

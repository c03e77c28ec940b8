// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (obfuscated p0.p0_2).
package p0;

public interface p0_2 {
    /** isStartHandle. */
    boolean a();

    /** crossStatus. */
    h l();
}

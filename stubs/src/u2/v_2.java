// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated u2.v_2): the keys the code sets.
package u2;

public final class v_2 {
    public static final y_2 A = new y_2("v_2.A"), e = new y_2("v_2.e"), t = new y_2("v_2.t");
    public static final y_2 ContentDescription = new y_2("ContentDescription"), ContentType = new y_2("ContentType"),
            ProgressBarRangeInfo = new y_2("ProgressBarRangeInfo");
}

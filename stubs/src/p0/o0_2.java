// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated p0.o0_2).
package p0;

public final class o0_2 {
    /** SelectionHandleInfoKey. */
    public static final u2.y_2 c = new u2.y_2("SelectionHandleInfo");
}

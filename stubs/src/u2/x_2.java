// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated u2.x_2).
package u2;

public final class x_2 {
    /** The delegated properties of SemanticsPropertiesKt (only indexed, never read). */
    public static final y6.e_2[] a = new y6.e_2[32];

    /** contentDescription = value. */
    public static void b(z_2 receiver, String value) {
        receiver.a(v_2.ContentDescription, value);
    }

    /** contentType = value. */
    public static void c(z_2 receiver, Object value) {
        receiver.a(v_2.ContentType, value);
    }

    /** progressBarRangeInfo = value. */
    public static void e(z_2 receiver, i_2 value) {
        receiver.a(v_2.ProgressBarRangeInfo, value);
    }
}

// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated u0.z_2).
package u0;

public final class z_2 {
    /** ContentPadding. */
    public static final w.n1_2 a = new w.n1_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor). */
    public static y_2 a(long container, long content, y0.p_2 c) {
        // Disabled colours are not kept, unlike Compose's ButtonColors.
        return new y_2(container, content);
    }

    /** textButtonColors(contentColor). */
    public static y_2 e(long content, y0.p_2 c) {
        return new y_2(t1.s_2.f, content);
    }
}

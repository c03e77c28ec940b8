// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated u0.u4).
package u0;

public final class u4 {
    public static final u4 a = new u4();

    /** colors(): text in onSurface on a transparent container. */
    public static d9 c(e1_2 scheme, y0.p_2 c) {
        return new d9(scheme.q, t1.s_2.f);
    }
}

// Stand-in for androidx.compose.material3.AssistChipDefaults (obfuscated u0.q_2).
package u0;

public final class q_2 {
    /** Height (dp). */
    public static final float a = 32f;

    /** assistChipColors(). */
    public static k0_2 a(e1_2 s) {
        return new k0_2(t1.s_2.f, s.q, s.a, s.a, t1.s_2.f, s.q, s.q, s.q);
    }
}

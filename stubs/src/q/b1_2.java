// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated q.b1_2): a = LocalIndication.
package q;

public final class b1_2 {
    public static final y0.z_2 a = new y0.z_2(() -> k0_2.a);
}

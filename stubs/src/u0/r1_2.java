// Stand-in for a material3 default value of a composition local (obfuscated u0.r1_2): the singleton `a`, read only as the local's default.
package u0;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    /** The object's composable, restarted through ComposeBlockLambda; the View stand-in draws nothing for it. */
    public void a(q4_2 value, y0.p_2 composer, int changed) {
    }
}

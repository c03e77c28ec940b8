// Stand-in for a material3 default value of a composition local (obfuscated u0.v1_2): the singleton `a`, read only as the local's default.
package u0;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    /** The object's composable, restarted through ComposeBlockLambda; the View stand-in draws nothing for it. */
    public void a(o6_2 value, y0.p_2 composer, int changed) {
    }
}

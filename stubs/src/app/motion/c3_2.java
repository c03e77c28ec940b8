// Stand-in for the ScrollScope of ScrollingLogic (obfuscated app.motion.c3_2): a = the logic.
package app.motion;

public class c3_2 implements s.k2_2 {
    public final e3_2 a;

    public c3_2(e3_2 logic) {
        this.a = logic;
    }

    /** scrollBy(source, delta): the consumed part. */
    public long a(int source, long delta) {
        return a.c(a.k, delta, source);
    }

    /** scrollBy(pixels) as a ScrollScope: the pixels consumed. */
    @Override
    public float a(float pixels) {
        return a.g(a(1, a.h(pixels)));
    }
}

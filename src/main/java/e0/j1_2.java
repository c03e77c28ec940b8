/*
 * Holds an interaction source with an integer state starting at 0, whose bits 1, 2 and 4 are read
 * by j2_2.
 */
package e0;

public final class j1_2 {
    public final u.i_2 a;
    public final y0.z0_2 b;

    public j1_2(u.j_2 source) {
        this.a = source;
        this.b = new y0.z0_2(0);
    }
}

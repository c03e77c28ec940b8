/*
 * Ignores size, direction and density, always returning a new t1.e0_2 around the stored t1.i_2.
 */
package e0;

public final class i2 implements t1.m0_2 {
    public final t1.i_2 a;

    public i2(t1.i_2 a) {
        this.a = a;
    }

    @Override
    public final t1.y_2 a(long size, j3.m_2 direction, j3.c_2 density) {
        return new t1.e0_2(this.a);
    }
}

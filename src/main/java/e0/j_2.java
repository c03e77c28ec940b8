/*
 * Defines two static y0.z_2 holders, one from b5.a_2(24) and one from i_2's color supplier.
 */
package e0;

public abstract class j_2 {
    public static final y0.z_2 a;
    public static final y0.z_2 b;

    static {
        b5.a_2 factory = new b5.a_2(24);
        a = new y0.z_2(factory);
        b = new y0.z_2(i_2.d);
    }
}

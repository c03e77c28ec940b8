/*
 * Singleton whose a() builds a new t1.s_2 from a fixed packed color on each call.
 */
package e0;

public final class i_2 implements r6.a_2 {
    public static final i_2 d = new i_2();

    @Override
    public final Object a() {
        long color = t1.y_2.c(1308617531);
        return new t1.s_2(color);
    }
}

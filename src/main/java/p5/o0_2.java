// An R8-merged group of app composable lambdas placed in an obfuscated package (p5.o0_2): kind 4 is the
// warn-reason field's counter, the text's length against the 500 characters a warning may have.
package p5;

public final class o0_2 implements r6.e_2 {
    public final int kind;
    public final Object text;

    public o0_2(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            u0.r9.b(((String) ((y0.o2) text).getValue()).length() + " / 500", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}

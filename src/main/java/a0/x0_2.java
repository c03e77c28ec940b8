// An R8-merged group of app click lambdas placed in foundation's text package (a0.x0_2): kind 24
// opens the letter's points sheet (its remembered flag becomes true). Other kinds are not written here.
package a0;

public final class x0_2 implements r6.a_2 {
    public final int kind;
    public final Object state;

    public x0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 24) throw new IllegalStateException("a0.x0_2 kind " + kind + " is not written");
        ((y0.t0_2) state).setValue(Boolean.TRUE);
        return e6.z_2.a;
    }
}

// Stand-in for the selection magnifier's center lambda (obfuscated p0.s0_2): reads the animated value.
package p0;

public final class s0_2 implements r6.a_2 {
    public final o.l_2 state;
    public final int kind;

    public s0_2(o.l_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.e.getValue();
    }
}

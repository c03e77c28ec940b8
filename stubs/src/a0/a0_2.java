// Stand-in for the release block of foundation's handlePressInteraction (obfuscated a0.a0_2): ends the kept press
// with a release (or a cancel when the press did not end in a release) and clears it.
package a0;

public final class a0_2 extends k6.i_2 implements r6.e_2 {
    private final y0.t0_2 pressed;
    private final boolean released;
    private final u.j_2 source;

    public a0_2(y0.t0_2 pressed, boolean released, u.j_2 source, i6.c_2 completion) {
        super(2, completion);
        this.pressed = pressed;
        this.released = released;
        this.source = source;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return new a0_2(pressed, released, source, (i6.c_2) completion).q(e6.z_2.a);
    }

    @Override
    public Object q(Object result) {
        u.l_2 press = (u.l_2) pressed.getValue();
        if (press != null) {
            source.c(released ? new u.m_2(press) : new u.k_2(press));
            pressed.setValue(null);
        }
        return e6.z_2.a;
    }
}

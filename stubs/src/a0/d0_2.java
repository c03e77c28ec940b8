// Stand-in for the press block of foundation's handlePressInteraction (obfuscated a0.d0_2): emits a press at the
// position and keeps it in the state.
package a0;

public final class d0_2 extends k6.i_2 implements r6.e_2 {
    private final y0.t0_2 pressed;
    private final long position;
    private final u.j_2 source;

    public d0_2(y0.t0_2 pressed, long position, u.j_2 source, i6.c_2 completion, int kind) {
        super(2, completion);
        this.pressed = pressed;
        this.position = position;
        this.source = source;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return new d0_2(pressed, position, source, (i6.c_2) completion, 1).q(e6.z_2.a);
    }

    @Override
    public Object q(Object result) {
        u.l_2 press = new u.l_2(position);
        source.c(press);
        pressed.setValue(press);
        return e6.z_2.a;
    }
}

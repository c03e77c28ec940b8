package app.chat.coroutines;

/** Click lambdas on a remembered flag (kind switch): 14 flips it (expand/collapse); 1, 12 and 13 set it (dismiss, open). */
public final class x0_2 implements r6.a_2 {
    public final int kind;
    public final Object state;

    public x0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        y0.t0_2 flag = (y0.t0_2) state;
        flag.setValue(kind == 14 ? !((Boolean) flag.getValue()) : Boolean.TRUE);
        return e6.z_2.a;
    }
}

// Stand-in for the savedstate controller's onAttach lambda (obfuscated app.chat.coroutines.i0_2): it would
// register the Recreator of auto-recreated classes, and this app declares none.
package app.chat.coroutines;

public final class i0_2 implements r6.a_2 {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return e6.z_2.a;
    }
}

// Stand-in for an R8-merged Function0 group (obfuscated c3.l_2); kind 9 returns the captured rect.
package c3;

public final class l_2 implements r6.a_2 {
    final int kind;
    final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 9) throw new IllegalStateException("c3.l_2 kind " + kind + " is not written");
        return captured;
    }
}

// Stand-in for the placement lambda that shifts a placeable back by its extra room (obfuscated v0.a_2):
// kind 1 moves it left by the offset, kind 0 up.
package v0;

public final class a_2 implements r6.c_2 {
    final int offset, kind;
    final k2.g1_2 placeable;

    public a_2(int offset, int kind, k2.g1_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 1) k2.f1_2.g((k2.f1_2) scope, placeable, -offset, 0);
        else k2.f1_2.g((k2.f1_2) scope, placeable, 0, -offset);
        return e6.z_2.a;
    }
}

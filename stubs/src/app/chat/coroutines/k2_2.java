// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher, R8-merged by kind (named app.chat.coroutines.k2_2 in the code).
package app.chat.coroutines;

public final class k2_2 {
    public final int a;
    /** the registry */
    public final Object b;
    /** the key */
    public final Object c;
    /** the contract */
    public final Object d;

    public k2_2(Object registry, Object key, Object contract, int kind) {
        this.a = kind;
        this.b = registry;
        this.c = key;
        this.d = contract;
    }

    /** The typeface-resolution link (result, previous): b the previous link, c the typeface. */
    public k2_2(Object resolved, Object previous) {
        this.a = 0;
        this.b = previous;
        this.c = resolved instanceof y0.o2 ? ((y0.o2) resolved).getValue() : resolved;
        this.d = resolved;
    }

    /** As the canvas a draw context holds: the canvas itself (the stand-in's Views draw themselves). */
    public k2_2 f() {
        return this;
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn here. */
    public void i(float left, float top, float right, float bottom, int clipOp) {
    }

    /** drawLine(p1, p2, paint): nothing is drawn here. */
    public void drawLine(long p1, long p2, Object paint) {
    }
}

// Stand-in for an R8-merged lambda group (obfuscated y0.r2_2); as a lazy-grid span it wraps the given function.
package y0;

public final class r2_2 implements r6.c_2 {
    public final r6.c_2 a;
    public final int b;

    public r2_2(r6.c_2 block, int kind) {
        this.a = block;
        this.b = kind;
    }

    @Override
    public Object g(Object input) {
        return a.g(input);
    }
}

// Stand-in for an R8-merged lambda group (obfuscated x2.x_2); as a lazy-grid contentType it gives no type.
package x2;

public final class x_2 implements r6.c_2 {
    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object input) {
        return null;
    }
}

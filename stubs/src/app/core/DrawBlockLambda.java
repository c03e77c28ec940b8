// Stand-in for a missing R8-merged draw lambda (app.core.DrawBlockLambda): runs the wrapped draw block.
package app.core;

public final class DrawBlockLambda implements r6.c_2 {
    public final int kind;
    public final r6.c_2 block;

    public DrawBlockLambda(int kind, r6.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object g(Object input) {
        return block.g(input);
    }
}

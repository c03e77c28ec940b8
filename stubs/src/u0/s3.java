// Stand-in for a material3 internal lambda (obfuscated u0.s3): kind 0 runs the given action.
package u0;

public final class s3 implements r6.a_2 {
    public final r6.a_2 a;
    public final int b;

    public s3(r6.a_2 action, int kind) {
        this.a = action;
        this.b = kind;
    }

    @Override
    public Object a() {
        return a.a();
    }
}

// Stand-in for a modifier block made from a Transition (obfuscated j0.l_2); kept, not run.
package j0;

public final class l_2 {
    public final int a;
    public final Object b;

    public l_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }
}

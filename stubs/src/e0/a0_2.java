// Stand-in for an R8-merged text-field lambda group (obfuscated e0.a0_2); kind 1 is the selection manager's onTap.
package e0;

public final class a0_2 {
    public final Object captured;
    public final int kind;

    public a0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}

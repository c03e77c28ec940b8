// Stand-in for a foundation text-classification singleton (obfuscated o5.a_2); the code only null-checks it.
package o5;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}

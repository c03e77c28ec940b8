// Stand-in for a text range with start b and end c, printed as "[b, c)" (obfuscated x2.p_2).
package x2;

public final class p_2 {
    public final int b, c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}

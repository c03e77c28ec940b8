// Stand-in for a navigation-compose holder built with a kind number (obfuscated v4.d_2); only constructed by the code.
package v4;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}

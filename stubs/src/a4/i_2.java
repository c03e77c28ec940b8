// Stand-in for an R8-merged androidx.core holder made by kind (obfuscated a4.i_2); the code uses it only as a lock and a
// configuration token.
package a4;

public final class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}

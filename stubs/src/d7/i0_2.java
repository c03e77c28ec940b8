// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated d7.i0_2; `a` is Dispatchers.Default).
package d7;

public final class i0_2 {
    public static final k7.e_2 a = new k7.e_2();

    private i0_2() {
    }
}

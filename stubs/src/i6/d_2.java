// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated i6.d_2; `d` is the key).
package i6;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}

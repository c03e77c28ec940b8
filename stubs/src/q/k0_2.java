// Stand-in for androidx.compose.foundation.DefaultDebugIndication (obfuscated q.k0_2): a = the instance; the stand-in draws no indication.
package q;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}

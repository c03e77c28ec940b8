// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated y0.l_2): a = the Empty slot marker.
package y0;

public final class l_2 {
    public static final e_2 a = new e_2(null);
}

// Stand-in for kotlin.Result.Failure (obfuscated e6.k_2); used only in instanceof checks.
package e6;

public final class k_2 implements java.io.Serializable {
    private k_2() {
    }
}

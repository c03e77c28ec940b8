// Stand-in for androidx.navigation's argument bundle of a destination (obfuscated s4.s_2).
package s4;

public final class s_2 {
    private final java.util.Set<String> keys = new java.util.LinkedHashSet<>();

    /** The argument keys present. */
    public java.util.Set<String> c() {
        return keys;
    }
}

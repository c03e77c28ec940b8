// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated e6.g_2).
package e6;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}

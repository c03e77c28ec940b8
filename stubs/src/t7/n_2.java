// Stand-in for kotlinx.serialization.json's JsonPath tracker marker (obfuscated t7.n_2): a = the placeholder of an entered map key.
package t7;

public final class n_2 {
    public static final Object a = new Object();
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver (obfuscated u2.z_2).
package u2;

public final class z_2 {
    public final java.util.LinkedHashMap<y_2, Object> b = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public final void a(y_2 key, Object value) {
        b.put(key, value);
    }
}

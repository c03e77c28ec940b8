// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated y0.l1_2).
package y0;

public final class l1_2 {
    public final k1_2 local;
    public final Object value;

    public l1_2(k1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

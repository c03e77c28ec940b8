// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated k1.v_2): g = changed scopes, a_3 = onChanged.
package k1;

public final class v_2 {
    public final l.k0_2 g = new l.k0_2();
    public final r6.c_2 a_3;

    public v_2(r6.c_2 onChanged) {
        this.a_3 = onChanged;
    }
}

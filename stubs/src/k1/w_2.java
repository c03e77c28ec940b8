// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated k1.w_2): g = lock, c = sending, f = observed scope maps.
package k1;

public final class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final a1.e_2 f = new a1.e_2(new Object[16]);

    /** drainChanges(): the stand-in composer observes snapshot state itself, so no changes are queued here. */
    public boolean c() {
        return false;
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block; reads are not recorded here. */
    public void d(Object scope, r6.c_2 onChanged, r6.a_2 block) {
        block.a();
    }
}

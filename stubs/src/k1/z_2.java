// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated k1.z_2); the y0 states hand on to the served ones, so none is made here.
package k1;

public abstract class z_2 {
    /** The reader kinds (bits) this state object was read in. */
    protected int readerKinds;

    /** isReadIn(readerKind). */
    public final boolean f(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}

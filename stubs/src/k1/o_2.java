// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated k1.o_2): c = lock, i = globalWriteObservers, a = emptyLambda.
package k1;

public final class o_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static final r6.c_2 a = set -> e6.z_2.a;
}

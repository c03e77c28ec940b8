// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated k1.s_2): hands on to the served one.
package k1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class s_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }

    @Override
    public Object set(int index, Object value) { return list.set(index, value); }

    /**
     * addAll and clear reach the served list one element at a time through these overrides, not in
     * one SnapshotStateList call.
     */
    @Override
    public void add(int index, Object value) { list.add(index, value); }

    @Override
    public Object remove(int index) { return list.remove(index); }
}

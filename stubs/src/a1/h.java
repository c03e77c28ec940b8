// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (obfuscated a1.h): a java.util.Set view of a scatter set (d).
package a1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each size() or iterator() call rescans every slot into a new list.
 */
public final class h extends AbstractSet<Object> {
    public final l.k0_2 d;

    public h(l.k0_2 set) {
        this.d = set;
    }

    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < d.b.length; i++) {
            if (((d.a[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) out.add(d.b[i]);
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}

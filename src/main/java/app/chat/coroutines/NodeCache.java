/*
 * Keeps one shared state object whose type is chosen by the constructor's kind argument, and
 * offers helpers that each expect one of those types. searchChildren walks a tree of y0.k0_2 group
 * sources depth-first and appends a record for every level on the path to a matching node.
 * getCachedList memoizes measured lists per item index in a two-level cache. Subclasses supply the
 * abstract measuring, state and reset hooks.
 */
package app.chat.coroutines;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeCache {
    /**
     * Kind 1 makes this an ArrayList (used by addRecord), kind 2 makes it y0.q_2.x(Boolean.FALSE),
     * and any other kind makes it an l.x_2 (used by getCachedList). Calling a helper meant for
     * another kind fails with ClassCastException.
     */
    public final Object state;

    public NodeCache(int kind) {
        switch (kind) {
            case 1:
                this.state = new ArrayList();
                return;
            case 2:
                this.state = y0.q_2.x(Boolean.FALSE);
                return;
            default:
                this.state = new l.x_2();
                return;
        }
    }

    /**
     * A source without a child list is recorded and counts as found. Otherwise each child is
     * checked in turn: a y0.a_2 matches by equals(node), and a y0.k0_2 is searched recursively.
     * Records are added while unwinding, innermost first. For example, outer → inner → match
     * records inner, then outer, both with group 0.
     */
    public boolean searchChildren(int group, y0.k0_2 groupSource, Object node) {
        ArrayList childSources = groupSource.a;
        if (childSources == null) {
            addRecord(group, groupSource, null);
            return true;
        }
        int groupViewHolderAdapter = childSources.size();
        for (int childSource = 0; childSource < groupViewHolderAdapter; childSource++) {
            Object childSource2 = childSources.get(childSource);
            if (childSource2 instanceof y0.a_2) {
                if (childSource2.equals(node)) {
                    addRecord(0, groupSource, childSource2);
                    return true;
                }
            } else if (childSource2 instanceof y0.k0_2) {
                if (searchChildren(group, (y0.k0_2) childSource2, node)) {
                    addRecord(0, groupSource, childSource2);
                    return true;
                }
            } else {
                // Only the two known child kinds are allowed, so any other object stops the search
                // here.
                throw new IllegalStateException(("Unexpected child source info " + childSource2).toString());
            }
        }
        return false;
    }

    public void addRecord(int group, y0.k0_2 groupSource, Object node) {
        l1.b_2 removalGroup = new l1.b_2(group, null, null);
        ((ArrayList) this.state).add(removalGroup);
    }

    public abstract MeasuredItem measure(int i, int i2, int i3, long j);

    public abstract Object createState();

    /**
     * Looks first in this instance's cache of measured lists. On a miss it looks in
     * viewRef.itemCache for the unmeasured list, building and storing it from the provider's key,
     * content type and content if that is missing too. Each entry is then measured with
     * constraints, and the result is cached under index.
     */
    public List getCachedList(RequestHeaderContent viewRef, int index, long constraints) {
        l.x_2 cache = (l.x_2) this.state;
        List measuredList = (List) cache.b(index);
        if (measuredList != null) {
            return measuredList;
        }
        ItemProvider itemProvider = viewRef.itemProvider;
        l.x_2 itemCache = viewRef.itemCache;
        List loadBody = (List) itemCache.b(index);
        if (loadBody == null) {
            Object itemId = itemProvider.getKey(index);
            Object itemType = itemProvider.getContentType(index);
            r6.e_2 content = viewRef.itemContentFactory.a(index, itemId, itemType);
            loadBody = viewRef.measureScope.g0(itemId, content);
            itemCache.h(index, loadBody);
        }
        int id = loadBody.size();
        ArrayList measuredList2 = new ArrayList(id);
        for (int index2 = 0; index2 < id; index2++) {
            measuredList2.add(((k2.p0_2) loadBody.get(index2)).e(constraints));
        }
        cache.h(index, measuredList2);
        return measuredList2;
    }

    public abstract Object takeSnapshot();

    public void recordIfEqual(int group, Object node, y0.k0_2 groupSource, Object oldValue) {
        // Records with a null node only when s6.j_2.b(node, y0.l_2.a) holds; oldValue plays no
        // part.
        if (!s6.j_2.b(node, y0.l_2.a)) {
            return;
        }
        addRecord(group, groupSource, null);
    }

    public abstract void setItemKey(Object obj);

    public abstract void applyModifier(o.u1_2 modifier);

    public abstract void reset();
}

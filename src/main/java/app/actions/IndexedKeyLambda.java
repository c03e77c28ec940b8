package app.actions;

import java.util.List;

/** The key of an indexed lazy item (kind 16): the key function applied to the list element at the index. */
public final class IndexedKeyLambda implements r6.c_2 {
    public final int kind;
    public final r6.c_2 key;
    public final List items;

    public IndexedKeyLambda(int kind, r6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return key.g(items.get((Integer) index));
    }
}

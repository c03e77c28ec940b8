package app.tickets.ui;

import java.util.List;

/** Lazy-list key by index: the key function applied to the item at that index (kinds 1-3: players, invited, tables). */
public final class ItemKeyLambda implements r6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}

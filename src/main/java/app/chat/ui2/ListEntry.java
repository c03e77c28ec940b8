package app.chat.ui2;

/** One entry of a pick list; item is what picking it selects. */
public final class ListEntry {
    public final Object item;

    public ListEntry(Object item) {
        this.item = item;
    }
}

package app.items;

/** Size limit of the inbox's page cache (PendingMerger). */
public final class BoundedBuffer {
    public final int capacity;

    public BoundedBuffer(int capacity) {
        this.capacity = capacity;
    }
}

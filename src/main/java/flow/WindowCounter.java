/*
 * Keeps, for one stream id, a running total and how much of it is acknowledged, guarded by the
 * object's monitor. advance adds non-negative deltas and requires acknowledged to stay at or below
 * total. getUnacknowledged reports the gap.
 */
package flow;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    /**
     * Bit 1 of bits zeroes totalDelta and bit 2 zeroes ackDelta. Example: with total 10 and ack 4,
     * advance(w, 5, 8, 0) gives total 15, ack 12 and a gap of 3, while advance(w, 0, 20, 0)
     * throws.
     */
    public static void advance(WindowCounter w, long totalDelta, long ackDelta, int bits) {
        if ((bits & 1) != 0) totalDelta = 0;
        if ((bits & 2) != 0) ackDelta = 0;
        synchronized (w) {
            if (totalDelta < 0) throw new IllegalStateException("Check failed.");
            if (ackDelta < 0) throw new IllegalStateException("Check failed.");
            long t = w.total + totalDelta;
            w.total = t;
            w.acknowledged += ackDelta;
            if (w.acknowledged > t) throw new IllegalStateException("Check failed.");
        }
    }

    public final synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + streamId
                + ", total=" + total
                + ", acknowledged=" + acknowledged
                + ", unacknowledged=" + getUnacknowledged() + ")";
    }
}

/*
 * Holds one paragraph block, its alignment kind and its list of spans, and gives it equality and
 * hashing over both fields.
 */
package app.profile;

import java.util.ArrayList;

/**
 * A paragraph block: its alignment kind and the spans it holds.
 */
public final class BbBlock {
    public final BbBlockKind kind;
    public final ArrayList spans;

    public BbBlock(BbBlockKind kind, ArrayList spans) {
        this.kind = kind;
        this.spans = spans;
    }

    /**
     * Kinds compare by identity, which matches for enum constants. Spans compare with the list's
     * equals, so element order and element equality both count.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BbBlock) {
                BbBlock other = (BbBlock) o;
                if (kind == other.kind && spans.equals(other.spans)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computed as 31 times the kind's hash plus the spans' hash. It uses the same two fields as
     * equals, so equal blocks hash alike.
     */
    @Override
    public final int hashCode() {
        int i = kind.hashCode() * 31;
        return spans.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BbBlock(kind=" + kind + ", spans=" + spans + ")";
    }
}

/*
 * Immutable pair of selection colours with equality over both fields, a hash built from both, and
 * a readable toString.
 */
package app.task;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    /**
     * Takes the handle colour first and the background second, the reverse of the field
     * declaration order.
     */
    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        long j = other.handleColor;
        if (!t1.s_2.c(this.handleColor, j)) {
            return false;
        }
        if (!t1.s_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorCompanion = t1.s_2.h_2;
        // Computed as background + 31 × handle, so swapping the two colours usually changes the
        // hash.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public String toString() {
        // The labels are selectionHandleColor and selectionBackgroundColor, not the field names.
        StringBuilder sb2 = new StringBuilder("SelectionColors(selectionHandleColor=");
        a0.g2_2.v(this.handleColor, ", selectionBackgroundColor=", sb2);
        sb2.append((Object) t1.s_2.i(this.backgroundColor));
        sb2.append(')');
        return sb2.toString();
    }
}

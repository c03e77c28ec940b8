/*
 * Pairs a data value with loading and refreshing flags and an error text. Each instance is
 * immutable, and changes are made by building a new one through copy. equals and hashCode cover
 * all four fields.
 */
package app.guild.ui;

import java.util.ArrayList;

/**
 * Ladezustand eines Datenwerts samt Fehlertext.
 */
public final class Loadable {
    public final Object data;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    /**
     * Bit 1 of mask drops the data: new Loadable(1, x) gives null data, while new Loadable(0, x)
     * keeps x. Both flags start false and the error starts null.
     */
    public Loadable(int mask, Object data) {
        this((mask & 1) != 0 ? null : data, false, false, null);
    }

    public Loadable(Object data, boolean loading, boolean refreshing, String error) {
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /** Kopie; ein gesetztes Bit in {@code mask} übernimmt den bisherigen Wert. */
    public static Loadable copy(Loadable state, ArrayList data, boolean loading, boolean refreshing, String error,
            int mask) {
        // Bits 0x1, 0x2, 0x4 and 0x8 keep data, loading, refreshing and error from state. For
        // example, mask 9 keeps data and error and takes both flags from the arguments.
        Object newData = (mask & 1) != 0 ? state.data : data;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new Loadable(newData, newLoading, newRefreshing, newError);
    }

    /**
     * data and error are compared through s6.j_2.b and the flags with !=; the first field that
     * differs returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loadable)) {
            return false;
        }
        Loadable other = (Loadable) o;
        if (!s6.j_2.b(data, other.data)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!s6.j_2.b(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * A null data or null error contributes 0, so an instance with null data and null error hashes
     * only its two flags.
     */
    @Override
    public final int hashCode() {
        Object data = this.data;
        int combined = a0.g2_2.f(a0.g2_2.f((data == null ? 0 : data.hashCode()) * 31, 31, loading), 31, refreshing);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Loadable(data=" + data + ", loading=" + loading + ", refreshing=" + refreshing + ", error=" + error
                + ")";
    }
}

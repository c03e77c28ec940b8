// Stand-in for kotlin.Pair (obfuscated e6.i_2): d = first, e = second (the code reads both spellings).
package e6;

import java.util.Objects;

public final class i_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.d = this.first = first;
        this.e = this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // An i_2 never equals a kotlin.Pair holding the same two values.
        return o instanceof i_2 && Objects.equals(d, ((i_2) o).d) && Objects.equals(e, ((i_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}

// Stand-in for kotlin.Triple (obfuscated e6.o_2): d = first, e = second, f = third.
package e6;

import java.util.Objects;

public final class o_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && Objects.equals(d, ((o_2) o).d) && Objects.equals(e, ((o_2) o).e) && Objects.equals(f, ((o_2) o).f);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 over kotlin.Triple's hash: three nulls give 29791, not 0.
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }
}

// Stand-in for androidx.compose.ui.Modifier (obfuscated m1.r_2).
package m1;

public interface r_2 {
    /** then: this modifier's elements followed by other's. */
    default r_2 e(r_2 other) {
        if (other == o_2.a) return this;
        if (this == o_2.a) return other;
        java.util.ArrayList<r_2> all = new java.util.ArrayList<>(o_2.list(this));
        all.addAll(o_2.list(other));
        return new o_2(all);
    }
}

/*
 * Value holding a swipe's display data: a color held as a long, an optional icon, an optional
 * Integer label and an alignment, with value equality over all four.
 */
package app.letters;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeSpec {
    public final long color;
    public final z1.g_2 icon;
    public final Integer label;
    public final m1.j_2 alignment;

    public SwipeSpec(long color, z1.g_2 icon, Integer label, m1.j_2 alignment) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeSpec)) {
            return false;
        }
        SwipeSpec swipeSpec = (SwipeSpec) obj;
        // The color is compared through t1.s_2.c rather than as a raw long.
        if (!t1.s_2.c(this.color, swipeSpec.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, swipeSpec.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, swipeSpec.label)) {
            return false;
        }
        return this.alignment.equals(swipeSpec.alignment);
    }

    @Override
    public final int hashCode() {
        int colorConstant = t1.s_2.h_2;
        int result = Long.hashCode(this.color) * 31;
        z1.g_2 icon = this.icon;
        // A null icon or label adds 0, so two specs with both null hash alike when color and
        // alignment match.
        int hashCode = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        Integer label = this.label;
        return this.alignment.hashCode() + ((hashCode + (label == null ? 0 : label.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The color is printed through t1.s_2.i instead of as the raw long.
        return "SwipeSpec(color=" + t1.s_2.i(this.color) + ", icon=" + this.icon + ", label=" + this.label + ", alignment=" + this.alignment + ")";
    }
}

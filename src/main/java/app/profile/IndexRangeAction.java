package app.profile;

import app.chat.coroutines.i1_2;

import k1.f_2;
import k1.t_2;



import y.v_2;

/**
 * Copies a {@link BbStyle} with {@code start} as its new value (variant 0), or schedules the
 * items from {@code start} on for prefetching (variant 1).
 */
public final class IndexRangeAction implements r6.c_2 {
    public final int variant;
    public final int start;

    public IndexRangeAction(int i) {
        this.variant = 0;
        this.start = i;
    }

    /**
     * listState is not kept; only the start index is stored.
     */
    public IndexRangeAction(v_2 listState, int i) {
        this.variant = 1;
        this.start = i;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.variant) {
            case 0:
                BbStyle s = (BbStyle) p1;
                s6.j_2.f(s, "s");
                // Copies s with start placed in the second argument. The other values come from s
                // through copy$default.
                return BbStyle.copy$default(s, null, this.start, null, 95);
            default:
                i1_2 prefetchScope = (i1_2) p1;
                f_2 snapshot = t_2.e();
                kotlin.jvm.functions.Function1 observer = snapshot != null ? snapshot.e() : null;
                t_2.k(snapshot, t_2.h(snapshot), observer);
                int count = prefetchScope.a;
                // Unset count falls back to two items.
                if (count == -1) {
                    count = 2;
                }
                // Prefetches indexes start through start+count-1. For example, start 10 with the
                // default count prefetches 10 and 11. Indexes are not checked against the list
                // size.
                for (int offset = 0; offset < count; offset++) {
                    prefetchScope.a(this.start + offset);
                }
                return e6.z_2.a;
        }
    }
}

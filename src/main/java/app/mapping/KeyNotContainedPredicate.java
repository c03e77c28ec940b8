/*
 * Tests a String key against the collection returned by source.c() and answers true only when the
 * key is absent.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import s4.s_2;

public final class KeyNotContainedPredicate implements r6.c_2 {
    public final int mode;
    public final s_2 source;

    public KeyNotContainedPredicate(s_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object g(Object p0) {
        int mode = this.mode;
        s_2 source = this.source;
        boolean contains;
        switch (mode) {
            default:
                Intrinsics.checkNotNullParameter((String) p0, "key");
                contains = source.c().contains((String) p0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) p0, "key");
                contains = source.c().contains((String) p0);
                break;
        }
        return !contains;
    }
}

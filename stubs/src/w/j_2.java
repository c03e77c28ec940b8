// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated w.j_2).
package w;

import android.view.Gravity;

public final class j_2 {
    /** Start, End, Top, Center. */
    public static final h a = new h(0, Gravity.START), b = new h(0, Gravity.END), c = new h(0, Gravity.TOP), e = new h(0, Gravity.CENTER);

    /** spacedBy(space). */
    public static h g(float space) {
        return new h(space, 0);
    }

    /** spacedBy(space, alignment). */
    public static h h(float space, m1.h alignment) {
        return new h(space, alignment.gravity());
    }
}

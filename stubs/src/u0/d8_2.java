// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated u0.d8_2): a.e is its current value, a() the target.
package u0;

public final class d8_2 {
    public final Anchored a;

    public d8_2(e8_2 initial) {
        a = new Anchored(initial);
    }

    /** SwipeToDismissBoxState(initialValue, confirmValueChange): the stand-in does not swipe, so nothing is confirmed. */
    public d8_2(e8_2 initial, r6.c_2 confirmValueChange) {
        this(initial);
    }

    public e8_2 a() {
        return (e8_2) ((y0.c1_2) a.e).getValue();
    }

    public static final class Anchored {
        public final Object e;

        Anchored(e8_2 initial) {
            e = y0.q_2.x(initial);
        }
    }
}

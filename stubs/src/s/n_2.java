// Stand-in for androidx.compose.foundation.gestures.ScrollableNode/ScrollingLogic (obfuscated s.n_2): M = orientation, L = the logic.
package s;

public class n_2 {
    public e2_2 M;
    public final Logic L = new Logic();
    public boolean reverse;

    /** reverseDirection. */
    public boolean j1() {
        return reverse;
    }

    public static final class Logic {
        /** toFloat/reverseIfNeeded: the views scroll natively, so the delta is passed on. */
        public float k(float delta) {
            return delta;
        }
    }
}

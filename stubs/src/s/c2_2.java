// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated s.c2_2).
package s;

public class c2_2 {
    /** scrollBy within a scroll scope: the pixels the scope consumed of delta. */
    public float c(k2_2 scope, float delta) {
        return scope.a(delta);
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (obfuscated s.f1_2): Q = reverseDirection, M = orientation, P = onDragStopped(velocity).
package s;

public abstract class f1_2 {
    public boolean Q;
    public e2_2 M = e2_2.Vertical;

    public abstract void P(kotlinx.coroutines.CoroutineScope scope, float velocity);
}

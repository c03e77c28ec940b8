// Stand-in for androidx.compose.foundation.HoverableNode (app.items.StateNode): state = interactionSource; the stand-in's
// nodes get no pointer events, so there is never a hover in progress for releaseState (tryEmitExit) to end.
package app.items;

public class StateNode extends m1.q_2 {
    public u.j_2 state;

    public void releaseState() {
    }
}

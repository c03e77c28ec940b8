// Stand-in for the empty DisposableEffect result of a transition (invented name transitions.TransitionDisposable).
package transitions;

public class TransitionDisposable implements y0.e0_2 {
    @Override
    public void a() {
    }
}

// Stand-in for a transition listener (invented name transitions.TransitionListener).
package transitions;

public interface TransitionListener {
}

// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name transitions.TransitionAnimation).
package transitions;

public interface TransitionAnimation {
}

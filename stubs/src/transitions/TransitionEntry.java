// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (invented name transitions.TransitionEntry).
package transitions;

public interface TransitionEntry {
}

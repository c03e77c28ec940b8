// Stand-in for androidx.compose.animation.core.Transition (invented name transitions.Transition).
package transitions;

public class Transition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}

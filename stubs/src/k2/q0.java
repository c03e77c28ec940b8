// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated k2.q0); the Box policy, kept on the node, not run.
package k2;

public class q0 {
    /** Gravity of the box's content. */
    public final int a;

    public q0(int gravity) {
        this.a = gravity;
    }
}

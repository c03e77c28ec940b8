// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated p0.w0_2): its selection and dragged handle.
package p0;

public abstract class w0_2 {
    /** The current selection, or null. */
    public abstract y_2 f();

    /** The handle being dragged, or null. */
    public abstract e0.v0_2 e();
}

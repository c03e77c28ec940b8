// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / PointerInputChange (named input.PointerInputScope in the code).
package input;

public interface PointerInputScope {
    /** Marks the current pointer change as consumed. */
    void consume();
}

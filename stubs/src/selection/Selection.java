// Stand-in for androidx.compose.foundation.text.selection.Selection (invented name selection.Selection).
package selection;

public class Selection {
    /** A selection end: offset in the text and the selectable it is in. */
    public static final class AnchorInfo {
        public final int offset;
        public final long selectableId;

        public AnchorInfo(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }

    public final AnchorInfo start, end;

    public Selection(AnchorInfo start, AnchorInfo end) {
        this.start = start;
        this.end = end;
    }
}

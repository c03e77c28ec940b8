// Stand-in for androidx.compose.ui.unit.IntOffset boxed (invented name units.PackedOffset).
package units;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}

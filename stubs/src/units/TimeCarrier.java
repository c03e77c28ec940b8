// Stand-in for androidx.compose.ui.geometry.Offset boxed (named units.TimeCarrier in the code): x and y packed in one long.
package units;

public final class TimeCarrier {
    public final long packed;

    public TimeCarrier(long packed) {
        this.packed = packed;
    }
}

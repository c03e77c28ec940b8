// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name placement.PlacingScope).
package placement;

public abstract class PlacingScope extends k2.f1_2 {
    /** place(scope, placeable, position). */
    public static void place(PlacingScope scope, k2.g1_2 placeable, long position) {
        k2.f1_2.i(scope, placeable, (int) (position >> 32), (int) position);
    }
}

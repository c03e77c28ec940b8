/*
 * Callback that hides a sheet by setting its visibility state to false and then pops the
 * navigator. Because of the cast, the navigator must be a ChatCallbacks at runtime.
 */
package app.letters;

import app.ui.compose.RouteActions;
import app.ui.compose.ChatCallbacks;

public final class CloseSheetAction implements r6.a_2 {
    public final int classId;
    public final RouteActions $navigator;
    public final y0.t0_2 $sheetVisible$delegate;

    public CloseSheetAction(RouteActions RouteActions, y0.t0_2 mutableState, int i) {
        classId = i;
        $navigator = RouteActions;
        $sheetVisible$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // Both cases perform the same two steps in the same order, so classId does not change the
        // result.
        switch (classId) {
            case 0:
                this.$sheetVisible$delegate.setValue(Boolean.FALSE);
                ((ChatCallbacks) $navigator).pop();
                break;
            default:
                this.$sheetVisible$delegate.setValue(Boolean.FALSE);
                ((ChatCallbacks) $navigator).pop();
                break;
        }
        return e6.z_2.a;
    }
}

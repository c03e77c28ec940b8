/*
 * Builds the content of the moderation bottom sheet by passing its captured username, flag,
 * reason, timeout-minutes, detail and confirm states and confirm callback into a
 * ProfileActionsContent. That content is wrapped through g1.n_2.c and shown by
 * ModerationDialogsKt.showModerationLayout. Nothing is stored here between calls; each invocation
 * rebuilds the wrapper from the same captured fields.
 */
package app.moderation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModBottomSheetContent implements Function3 {
    public final y0.t0_2 $confirmState;
    public final y0.t0_2 $detailState;
    public final boolean $flagged;
    public final Function2 $onConfirm;
    public final y0.t0_2 $reasonState;
    /**
     * Keeps the MinutesValidation it was built with and hands it on unchanged to
     * ProfileActionsContent.
     */
    public final MinutesValidation $sheetState;
    public final y0.t0_2 $timeoutMinutes;
    public final String $username;

    public ModBottomSheetContent(String username, MinutesValidation sheetState, boolean flagged, y0.t0_2 reasonState, y0.t0_2 timeoutMinutes, Function2 onConfirm, y0.t0_2 detailState, y0.t0_2 confirmState) {
        this.$username = username;
        this.$sheetState = sheetState;
        this.$flagged = flagged;
        this.$reasonState = reasonState;
        this.$timeoutMinutes = timeoutMinutes;
        this.$onConfirm = onConfirm;
        this.$detailState = detailState;
        this.$confirmState = confirmState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        // Kotlin's check throws at once if the column scope arrives as null, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$NeraviaBottomSheet");
        // The test masks changed with 0x11 and compares with 16, unlike the 3 and 2 used by
        // ComposeBlockLambda; when it fails, composer.R is called and no content is built.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // $onConfirm is cast to r6.e_2 here, so the Function2 given to the constructor must
            // also be an r6.e_2 or a ClassCastException follows.
            ModerationDialogsKt.showModerationLayout(g1.n_2.c(-1882381942, new ProfileActionsContent(this.$username, this.$sheetState, this.$flagged, this.$reasonState, this.$timeoutMinutes, (r6.e_2) this.$onConfirm, this.$detailState, this.$confirmState), composer), composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

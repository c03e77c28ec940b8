/*
 * Zero-argument action that submits a claim on the LetterClaimViewModel: variant 0 submits "fit"
 * and any other variant submits "warehouse". It returns Unit.
 */
package app.letters;

import kotlin.Unit;

public final class WarehouseActions implements r6.a_2 {

    public final int variant;
    public final LetterClaimViewModel letterClaimViewModel;

    public WarehouseActions(LetterClaimViewModel letterClaimViewModel, int i) {
        this.variant = i;
        this.letterClaimViewModel = letterClaimViewModel;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        switch (i) {
            case 0:
                letterClaimViewModel.submitClaim("fit");
                break;
            // Every non-zero variant, not only 1, sends "warehouse".
            default:
                letterClaimViewModel.submitClaim("warehouse");
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content lambda with two modes picked by kind. Mode 1 fills a top bar's row: it emits
 * a Box holding a button and a dropdown, both driven by a Boolean state, and the dropdown's
 * content is a mode-0 instance. Mode 0 fills that dropdown with two items, each enabled from the
 * current LettersUiState and each running a remembered SendLetterAction on the view model. The two
 * constructors take the same three values in different orders and differ only in the mode they
 * set.
 */
package app.letters;

import app.chat.coroutines.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InboxMenuContent implements Function3 {
    public final InboxViewModel viewModel;
    public final y0.t0_2 uiState;
    public final y0.t0_2 selectedState;
    /**
     * Branch selector for invoke: 1 from the first constructor, 0 from the second; any value other
     * than 0 takes the top-bar branch.
     */
    public final int kind;

    /**
     * Top-bar mode: uiState is read as a Boolean here, and selectedState is handed on as the
     * LettersUiState state of the nested mode-0 instance.
     */
    public InboxMenuContent(y0.t0_2 mutableState, InboxViewModel inboxViewModel, y0.t0_2 mutableState2) {
        this.kind = 1;
        this.uiState = mutableState;
        this.viewModel = inboxViewModel;
        this.selectedState = mutableState2;
    }

    /**
     * Menu mode: uiState must hold a LettersUiState, and selectedState is the state passed to both
     * SendLetterAction instances.
     */
    public InboxMenuContent(InboxViewModel inboxViewModel, y0.t0_2 mutableState, y0.t0_2 mutableState2) {
        this.kind = 0;
        this.viewModel = inboxViewModel;
        this.uiState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean hasItems;
        switch (this.kind) {
            case 0:
                w.w_2 columnScope = (w.w_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Unless O accepts the low changed bit together with the test that bits 0 and 4
                // are not exactly 16, R runs instead and no item is emitted.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    LetterFolder letterFolder = ((LettersUiState) this.uiState.getValue()).folder;
                    // The first item is off in the SENT folder or while busy; for example INBOX
                    // with busy false enables it.
                    boolean firstItemEnabled = (letterFolder == LetterFolder.SENT || ((LettersUiState) this.uiState.getValue()).busy) ? false : true;
                    InboxViewModel inboxViewModel = this.viewModel;
                    boolean changed = composer.h(inboxViewModel);
                    Object rememberedValue = composer.L();
                    y0.e_2 composerEmpty = y0.l_2.a;
                    y0.t0_2 mutableState = this.selectedState;
                    // The action is rebuilt and stored with h0 only when h reports a different
                    // view model or L yields the empty marker; otherwise the stored instance is
                    // reused.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new SendLetterAction(inboxViewModel, mutableState, 0);
                        composer.h0(rememberedValue);
                    }
                    u0.l_2.b(LetterComposables.composableSlotY, (Function0) rememberedValue, null, LetterComposables.composableSlotZ, firstItemEnabled, null, null, composer, 3078, 468);
                    // The second item is enabled only when the current folder's page holds at
                    // least one letter.
                    if (!((LettersUiState) this.uiState.getValue()).currentPageState().items.isEmpty()) {
                        hasItems = true;
                    } else {
                        hasItems = false;
                    }
                    boolean changed2 = composer.h(inboxViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // Variant 1 of SendLetterAction, built under the same rule and sharing
                        // selectedState with the first item's variant 0.
                        rememberedValue2 = new SendLetterAction(inboxViewModel, mutableState, 1);
                        composer.h0(rememberedValue2);
                    }
                    u0.l_2.b(LetterComposables.composableSlotAA, (Function0) rememberedValue2, null, LetterComposables.composableSlotAB, hasItems, null, null, composer, 3078, 468);
                }
                return Unit.INSTANCE;
            default:
                w.u1_2 rowScope = (w.u1_2) scopeArg;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    // Emits a Box node by hand and fills it with the menu button and its dropdown.
                    k2.q0 measurePolicy = w.p_2.d(m1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    y0.h1_2 localMap = composer2.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer2);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.D(measurePolicy, m2.g_2.f, composer2);
                    y0.q_2.D(localMap, m2.g_2.e, composer2);
                    y0.q_2.v(composer2, compositeKeyHash, m2.g_2.g);
                    y0.q_2.z(composer2, m2.g_2.h);
                    y0.q_2.D(modifier, m2.g_2.d, composer2);
                    Object rememberedValue3 = composer2.L();
                    y0.t0_2 mutableState2 = this.uiState;
                    y0.e_2 composerEmpty2 = y0.l_2.a;
                    // Both ActionLambda instances are built only when L yields the empty marker,
                    // never on a view model change, as they capture only the Boolean state.
                    if (rememberedValue3 == composerEmpty2) {
                        rememberedValue3 = new ActionLambda(26, mutableState2);
                        composer2.h0(rememberedValue3);
                    }
                    u0.p5_2.i((Function0) rememberedValue3, null, false, null, null, LetterComposables.composableSlotX, composer2, 1572870, 62);
                    // In this mode uiState is the Boolean state; it is passed to the dropdown as
                    // its first argument.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    Object rememberedValue4 = composer2.L();
                    if (rememberedValue4 == composerEmpty2) {
                        rememberedValue4 = new ActionLambda(27, mutableState2);
                        composer2.h0(rememberedValue4);
                    }
                    // The nested content swaps roles: this instance's selectedState becomes its
                    // uiState and the Boolean state becomes its selectedState, matching the second
                    // constructor's order.
                    u0.l_2.a(booleanValue, (Function0) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, g1.n_2.c(-750095441, new InboxMenuContent(this.viewModel, this.selectedState, mutableState2), composer2), composer2, 48);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Callback tied to a dialog in the inbox. classId 0 hides the dialog, and outside the SENT folder,
 * when the list is not already busy, it marks the state busy and launches a LettersMoveJob for the
 * current folder. Any other classId hides the dialog and calls selectAll on the view model.
 */
package app.letters;

import androidx.lifecycle.ViewModelKt;

public final class SendLetterAction implements r6.a_2 {
    public final int classId;
    public final InboxViewModel $viewModel;
    public final y0.t0_2 $dialogVisible$delegate;

    public SendLetterAction(InboxViewModel lettersViewModel, y0.t0_2 mutableState, int i) {
        classId = i;
        $viewModel = lettersViewModel;
        $dialogVisible$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    $dialogVisible$delegate.setValue(Boolean.FALSE);
                    InboxViewModel lettersViewModel = $viewModel;
                    g7.u0_2 state = lettersViewModel.state;
                    // The folder is read once before the busy update, and that same value is
                    // passed to the job even if the state changes in between.
                    LetterFolder letterFolder = ((LettersUiState) state.getValue()).folder;
                    letterFolder.getClass();
                    if (letterFolder != LetterFolder.SENT && !((LettersUiState) state.getValue()).busy) {
                        // Atomically mark the list as busy before launching the move
                        Object value;
                        while (!state.h(value = state.getValue(), LettersUiState.copy((LettersUiState) value, null, null, null, null, true, 15))) {}
                        d7.y_2.s(ViewModelKt.getViewModelScope(lettersViewModel), null, new LettersMoveJob(lettersViewModel, letterFolder, null, 0), 3);
                    }
                    return e6.z_2.a;
                }
            default:
                $dialogVisible$delegate.setValue(Boolean.FALSE);
                $viewModel.selectAll();
                return e6.z_2.a;
        }
    }
}

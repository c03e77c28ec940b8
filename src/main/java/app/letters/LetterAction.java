/*
 * Runs one of three actions for a letter held together with its InboxViewModel. Index 0 toggles
 * the letter's id in the state's selection set, 1 hands a one-element id list to deleteLetters,
 * and any other index hands it to archiveLetters. Each call returns e6.z_2.a.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;

import java.util.List;
import java.util.Set;

// Actions on a single letter: toggle its selection, delete it or archive it.
public final class LetterAction implements r6.a_2 {
    public final int index;
    public final InboxViewModel host;
    public final Letter letter;

    public LetterAction(InboxViewModel host, Letter letter, int index) {
        this.index = index;
        this.host = host;
        this.letter = letter;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                final String id = this.letter.id;
                s6.j_2.f(id, "id");
                g7.u0_2 source = this.host.state;
                // Retry loop: each pass re-reads the current state and builds the copy from it,
                // and stops only once source.h accepts that value together with the copy. A change
                // made between the read and the write therefore causes another pass.
                while (true) {
                    Object value;
                    LettersUiState state;
                    Set selection;
                    value = source.getValue();
                    state = (LettersUiState) value;
                    selection = state.selection;
                    // Whether id is already in the selection decides if a.a_2.s0 or a.a_2.y0
                    // builds the new set. The three nulls, false and 23 go to LettersUiState.copy
                    // unchanged on every pass.
                    if (source.h(value, LettersUiState.copy(state, null, null, null, selection.contains(id) ? a.a_2.s0(selection, id) : a.a_2.y0(selection, id), false, 23))) break;
                }
                return e6.z_2.a;
            }
            case 1: {
                // g8.g_2.K wraps the single id, so the same list-taking method serves both this
                // action and bulk deletes.
                final List ids = g8.g_2.K(this.letter.id);
                this.host.deleteLetters(ids);
                return e6.z_2.a;
            }
            // Any index other than 0 and 1 lands here, so 2 and -1 both archive.
            default: {
                final List ids2 = g8.g_2.K(this.letter.id);
                this.host.archiveLetters(ids2);
                return e6.z_2.a;
            }
        }
    }
}

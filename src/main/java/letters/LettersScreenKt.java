/*
 * Thin composable helpers that hand state and callbacks straight to LetterComposables calls and
 * keep no state of their own. Each nested call receives 0 as its changed argument, whatever value
 * was passed in.
 */
package letters;

import app.letters.LetterComposables;
import app.letters.LettersUiState;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.R;

/** Letters list parts, drawn with the LetterComposables helpers. */
public final class LettersScreenKt {
    private LettersScreenKt() {
    }

    public static void LetterItem(LetterItemState state, LetterItemActions actions, y0.p_2 c, int changed) {
        LetterComposables.showLetterRow(state.letter, state.folder, false, false, actions.onOpen, actions.onArchive, c, 0);
    }

    /** Folder tabs, then the rows of the current folder; a tab or a row goes to onEvent. */
    public static void LettersContent(LettersUiState state, r6.c_2 onEvent, y0.p_2 c, int changed) {
        LetterComposables.column(m1.o_2.a, c);
        LetterComposables.FolderTabs(state, onEvent, c, 0);
        // Rows follow the order of currentPageState().items. A click hands the whole Letter object
        // to onEvent, and no archive callback is given to these rows.
        for (Object letter : state.currentPageState().items) {
            LetterComposables.showLetterRow((Letter) letter, state.folder, false, false, () -> onEvent.invoke(letter), null, c, 0);
        }
        c.p(true);
    }

    public static void LetterRow(Letter letter, String label, y0.p_2 c, int changed) {
        // With a label the text reads the label, a middle dot, then the subject. For example, the
        // label Draft and the subject Hello give Draft · Hello. A null label shows the subject
        // alone.
        LetterComposables.text(label == null ? letter.subject : label + " · " + letter.subject, c);
    }

    public static void LetterHeader(LetterHeaderState state, m1.r_2 modifier, y0.p_2 c, int changed) {
        LetterComposables.text(state.title, c);
    }

    /** Shown while letters are selected: the count, and clear, select-all, archive (outside the archive) and delete. */
    public static void SelectionTopBar(int count, boolean archiveFolder, r6.a_2 onClose, r6.a_2 onSelectAll, r6.a_2 onArchive, r6.a_2 onDelete, y0.p_2 c, int changed) {
        LetterComposables.row(c);
        // count serves both as the plural selector and as the format argument, so the number also
        // appears in the text.
        LetterComposables.text(s0.a_2.L(R.plurals.letters_selected, count, new Object[]{count}, c), c);
        LetterComposables.button(R.string.letters_clear_selection, true, onClose, c);
        LetterComposables.button(R.string.letters_select_all, true, onSelectAll, c);
        if (!archiveFolder) {
            LetterComposables.button(R.string.letters_archive, true, onArchive, c);
        }
        LetterComposables.button(R.string.letters_delete, true, onDelete, c);
        c.p(true);
    }
}

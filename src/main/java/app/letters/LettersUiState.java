/*
 * Immutable state for the letters screen: the selected folder, a map of PagingState keyed by
 * folder, an unread map, a selection set and a busy flag. copy builds a changed instance from a
 * bit mask of the fields to keep. currentPageState reads the paging state of the selected folder.
 */
package app.letters;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LettersUiState {

    public final LetterFolder folder;
    public final Map pages;
    public final Map unread;
    public final Set selection;
    public final boolean busy;

    public LettersUiState(LetterFolder folder, Map pages, Map unread, Set selection, boolean busy) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(unread, "unread");
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.folder = folder;
        this.pages = pages;
        this.unread = unread;
        this.selection = selection;
        this.busy = busy;
    }

    /**
     * A set bit in mask keeps the state's value for that field: 1 folder, 2 pages, 4 unread, 8
     * selection, 16 busy. Example: copy(s, f, null, null, null, false, 30) keeps every field
     * except folder, which becomes f. A clear bit paired with a null argument throws from the null
     * checks below.
     */
    public static LettersUiState copy(LettersUiState state, LetterFolder folder, Map pages, Map unread, Set selection, boolean busy, int mask) {
        if ((mask & 1) != 0) {
            folder = state.folder;
        }
        if ((mask & 2) != 0) {
            pages = state.pages;
        }
        if ((mask & 4) != 0) {
            unread = state.unread;
        }
        if ((mask & 8) != 0) {
            selection = state.selection;
        }
        if ((mask & 16) != 0) {
            busy = state.busy;
        }
        // Dereferences state, so a null state fails here.
        state.getClass();
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(unread, "unread");
        Intrinsics.checkNotNullParameter(selection, "selection");
        return new LettersUiState(folder, pages, unread, selection, busy);
    }

    public final PagingState currentPageState() {
        PagingState pagingState = (PagingState) pages.get(folder);
        // A missing entry yields a new default PagingState that is not stored in pages, so each
        // call for an unloaded folder returns a fresh instance.
        return pagingState == null ? new PagingState() : pagingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LettersUiState)) {
            return false;
        }
        LettersUiState state = (LettersUiState) other;
        // The folder is compared by reference; the maps and the set are compared by their equals.
        if (this.folder != state.folder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, state.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unread, state.unread)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, state.selection)) {
            return false;
        }
        return this.busy == state.busy;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same five fields that equals compares, so equal states
        // hash alike.
        int h0 = this.folder.hashCode() * 31;
        int h1 = (this.pages.hashCode() + h0) * 31;
        int h2 = (this.unread.hashCode() + h1) * 31;
        int h3 = (this.selection.hashCode() + h2) * 31;
        return Boolean.hashCode(this.busy) + h3;
    }

    @Override
    public final String toString() {
        return a0.g2_2.o(new StringBuilder("LettersUiState(folder=").append(this.folder).append(", pages=").append(this.pages).append(", unread=").append(this.unread).append(", selection=").append(this.selection).append(", busy="), this.busy, ")");
    }
}

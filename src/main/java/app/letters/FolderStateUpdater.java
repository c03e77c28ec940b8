/*
 * Function1 whose kind, fixed at construction, picks one of four transformations of a PagingState.
 * Kinds 0 to 2 each return a PagingState.copy of the input, and the three differ only in their two
 * boolean arguments and the mask. Any other kind hands the state to PendingMerger.update with a
 * per-letter mapping.
 */
package app.letters;

import app.cache.PendingMerger;
import de.milatra.neravia.chat.feature.letters.Letter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FolderStateUpdater implements Function1 {
    public final int kind;
    public final InboxViewModel viewModel;

    public FolderStateUpdater(InboxViewModel inboxViewModel, int i) {
        this.kind = i;
        this.viewModel = inboxViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PagingState it = (PagingState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return PagingState.copy(it, null, 0, 0, true, false, null, 175);
            }
            case 1: {
                PagingState it = (PagingState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return PagingState.copy(it, null, 0, 0, false, true, null, 159);
            }
            case 2: {
                PagingState it = (PagingState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return PagingState.copy(it, null, 0, 0, false, false, null, 191);
            }
            default: {
                PagingState p = (PagingState) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                // Each letter is copied with the System.currentTimeMillis() value read when that
                // letter is mapped, so letters in one update can carry slightly different times.
                return PendingMerger.update(p, it -> Letter.copy$default((Letter) it, System.currentTimeMillis(), false, false, 1073740287));
            }
        }
    }
}

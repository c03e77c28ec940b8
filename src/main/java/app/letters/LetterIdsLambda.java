/*
 * Function1 that, given a PagingState, collects the ids of the captured letters and passes the
 * state and the ids to the view model's PendingMerger.withIds. Both kinds run identical steps, so
 * the kind value does not change the result.
 */
package app.letters;

import app.cache.PendingMerger;
import de.milatra.neravia.chat.feature.letters.Letter;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LetterIdsLambda implements Function1 {
    public final int kind;
    public final InboxViewModel viewModel;
    /**
     * Held by reference, so letters added to or removed from this list before invoke are reflected
     * in the ids.
     */
    public final ArrayList letters;

    public LetterIdsLambda(InboxViewModel inboxViewModel, ArrayList arrayList, int i) {
        this.kind = i;
        this.viewModel = inboxViewModel;
        this.letters = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PagingState it = (PagingState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PendingMerger cache = this.viewModel.cache;
                ArrayList letters = this.letters;
                // Ids keep the list's order and any duplicates. An empty list yields an empty id
                // list, which is still passed to withIds.
                ArrayList ids = new ArrayList<>(f6.o_2.collectionSizeOrDefault(letters, 10));
                int size = letters.size();
                int i = 0;
                // The size is read once before the loop. The list must not shrink while the loop
                // runs, or get throws IndexOutOfBoundsException.
                while (i < size) {
                    Object item = letters.get(i);
                    i++;
                    ids.add(((Letter) item).id);
                }
                return cache.withIds(it, ids);
            }
            default: {
                PagingState it2 = (PagingState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                PendingMerger cache = this.viewModel.cache;
                ArrayList letters = this.letters;
                ArrayList ids = new ArrayList<>(f6.o_2.collectionSizeOrDefault(letters, 10));
                int size = letters.size();
                int i = 0;
                while (i < size) {
                    Object item = letters.get(i);
                    i++;
                    ids.add(((Letter) item).id);
                }
                return cache.withIds(it2, ids);
            }
        }
    }
}

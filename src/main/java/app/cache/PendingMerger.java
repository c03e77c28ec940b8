package app.cache;

import app.items.BoundedBuffer;
import app.letters.PagingState;
import de.milatra.neravia.chat.feature.letters.Letter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Takes letters out of an inbox page (archived, deleted, or waiting in an undo batch) and maps its letters. */
public final class PendingMerger {
    public final BoundedBuffer buffer;

    public PendingMerger(BoundedBuffer buffer) {
        this.buffer = buffer;
    }

    /** The page without the letters of the pending undo batches. */
    public final PagingState merge(PagingState state, List ids) {
        return update(state, (Collection) ids);
    }

    /** The page without the given letters. */
    public final PagingState withIds(PagingState state, List ids) {
        return update(state, (Collection) ids);
    }

    /** The page without the letters whose id is in ids; the total shrinks by the number removed. */
    public final PagingState update(PagingState state, Collection ids) {
        ArrayList kept = new ArrayList();
        for (Object item : state.items) {
            if (!ids.contains(((Letter) item).id)) kept.add(item);
        }
        if (kept.size() == state.items.size()) return state;
        int total = Math.max(0, state.total - (state.items.size() - kept.size()));
        return new PagingState(kept, total, state.nextPage, state.endReached, state.refreshing, state.loadingMore, state.error, state.loaded);
    }

    /** The page with each letter passed through mapper. */
    public static PagingState update(PagingState state, Function1 mapper) {
        ArrayList mapped = new ArrayList(state.items.size());
        for (Object item : state.items) mapped.add(mapper.invoke(item));
        return new PagingState(mapped, state.total, state.nextPage, state.endReached, state.refreshing, state.loadingMore, state.error, state.loaded);
    }

    /** The page with the letters of an undone deletion put back, in the order of comparator; the total grows by their number. */
    public final PagingState d(PagingState state, List letters, java.util.Comparator comparator) {
        ArrayList items = new ArrayList(state.items);
        items.addAll(letters);
        items.sort(comparator);
        return new PagingState(items, state.total + letters.size(), state.nextPage, state.endReached, state.refreshing, state.loadingMore, state.error, state.loaded);
    }

    /**
     * The page with a loaded page's letters merged in at offset (the items before offset are kept) and the server's total:
     * loaded, the page after it next, at its end when all letters or a short page came.
     */
    public final PagingState b(PagingState state, int offset, List letters, int total) {
        ArrayList items = new ArrayList(state.items.subList(0, Math.min(offset, state.items.size())));
        items.addAll(letters);
        int size = app.letters.LettersMoveJobKt.PAGE_SIZE;
        return new PagingState(items, total, offset / size + 1, items.size() >= total || letters.size() < size, false, false, null, true);
    }
}

/*
 * Holds the letters screen state in one state flow of LettersUiState (current folder, per-folder
 * pages, per-folder unread counts, selection, busy flag) and sends one-off events through
 * eventChannel, read as eventFlow. Every state change goes through a retry loop that re-reads the
 * value and recomputes until h accepts the old and new pair. Folder loading runs as jobs kept one
 * per folder in loadJobs, replaced by openFolder and loadNextPage. Archived letters leave the page
 * at once but stay in undoBatches until discardBatch hands them on, and applyPending passes their
 * ids with a page to the cache's merge.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.PendingMerger;
import app.chat.core.AppContainer;
import app.chat.coroutines.ChatActionCoroutine;
import app.chat.jobs.ChatJob;
import app.chat.ui2.ComparatorAdapter;
import app.items.BoundedBuffer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InboxViewModel extends ViewModel {
    public final AppContainer client;
    public final LetterRepository repository;
    /**
     * Merges the ids of undo-pending letters into a page in applyPending; built over a
     * BoundedBuffer of size 8.
     */
    public final PendingMerger cache;
    public final ComparatorAdapter pager;
    public final g7.u0_2 state;
    public final g7.f0_2 stateFlow;
    public final f7.h eventChannel;
    public final g7.b_2 eventFlow;
    /**
     * Folders requested through selectFolder but not opened; openFolder removes a folder when it
     * opens it.
     */
    public final LinkedHashSet pendingFolders;
    /**
     * Latest job per folder from openFolder or loadNextPage; each put replaces the earlier job for
     * that folder.
     */
    public final LinkedHashMap loadJobs;
    /**
     * Batch id to PendingDelete for archived letters still undoable; LinkedHashMap keeps batches
     * in archive order.
     */
    public final LinkedHashMap undoBatches;
    /**
     * Next undo batch id, starting at 1 and advanced only when an archive call records a batch.
     */
    public long nextBatchId;

    public InboxViewModel(AppContainer client) {
        super();
        this.client = client;
        this.repository = LetterComposables.resolveViewModel(client);
        this.cache = new PendingMerger(new BoundedBuffer(8));
        this.pager = new ComparatorAdapter(5, new LetterDateComparator());
        LetterFolder letterFolder = LetterFolder.INBOX;
        // Initial state: INBOX, the two f6.t_2.INSTANCE values as pages and unread counts, empty
        // selection, busy false.
        this.state = g7.k_2.b(new LettersUiState(letterFolder, f6.t_2.INSTANCE, f6.t_2.INSTANCE, EmptySet.INSTANCE, false));
        this.stateFlow = new g7.f0_2(this.state);
        this.eventChannel = u6.a_2.E(-2, 6, null);
        this.eventFlow = g7.k_2.l(this.eventChannel);
        this.pendingFolders = new LinkedHashSet();
        this.loadJobs = new LinkedHashMap();
        this.undoBatches = new LinkedHashMap();
        this.nextBatchId = 1;
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new LettersReloadJob(this, null, 0), 3);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new LettersReloadJob(this, null, 1), 3);
        // INBOX is opened after reload jobs 0 and 1 and before job 2, so its page is already reset
        // when job 2 is handed to d7.y_2.s.
        openFolder(letterFolder);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new LettersReloadJob(this, null, 2), 3);
    }

    /**
     * Archives the listed letters that are on the current folder's page; ids not on the page are
     * ignored. Letters with a pending claim stay, and a SkippedNotice is sent if any was left out.
     * For example ids {a, b, c} with a and b on the page and b claimed keeps only a, sends the
     * notice, records batch 1 and sends DeletedState(1, 1).
     */
    public final void archiveLetters(Collection ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        LetterFolder letterFolder = ((LettersUiState) this.state.getValue()).folder;
        Iterable iterable = ((LettersUiState) this.state.getValue()).currentPageState().items;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            Letter letter = (Letter) item;
            if (ids.contains(letter.id)) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object item2 : arrayList) {
            Letter letter2 = (Letter) item2;
            if (!letter2.hasPendingClaim()) {
                arrayList2.add(item2);
            }
        }
        // Selection is cleared even when nothing ends up archived.
        clearSelection();
        if (arrayList2.size() < arrayList.size()) {
            this.eventChannel.x(SkippedNotice.INSTANCE);
        }
        if (arrayList2.isEmpty()) {
            return;
        }
        // The id is taken only after the empty check, so calls that archive nothing consume no id.
        long batchId = this.nextBatchId;
        this.nextBatchId = 1 + batchId;
        Long key = batchId;
        // The batch is recorded before the page update, so the undo data exists by the time the
        // letters leave the page.
        this.undoBatches.put(key, new PendingDelete(letterFolder, arrayList2));
        updateFolderState(letterFolder, new LetterIdsLambda(this, arrayList2, 0));
        // The event carries the archived count and the batch id that discardBatch later takes.
        this.eventChannel.x(new DeletedState(arrayList2.size(), batchId));
    }

    /**
     * Deletes matching letters of the current page at once, with no undo batch and no
     * pending-claim filter. In a folder whose supportsDelete is false nothing happens, not even
     * clearing the selection; with no matches only the selection is cleared.
     */
    public final void deleteLetters(Collection ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        LetterFolder letterFolder = ((LettersUiState) this.state.getValue()).folder;
        if (letterFolder.supportsDelete()) {
            Iterable iterable = ((LettersUiState) this.state.getValue()).currentPageState().items;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                Letter letter = (Letter) item;
                if (ids.contains(letter.id)) {
                    arrayList.add(item);
                }
            }
            clearSelection();
            if (arrayList.isEmpty()) {
                return;
            }
            // Letters leave the page first, then ChatActionCoroutine variant 27 gets the same list
            // and folder.
            updateFolderState(letterFolder, new LetterIdsLambda(this, arrayList, 1));
            d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new ChatActionCoroutine(this, arrayList, letterFolder, null, 27), 3);
        }
    }

    /**
     * Stores count under the folder in the unread map, replacing any earlier value for it.
     */
    public final void setFolderCount(LetterFolder letterFolder, int count) {
        g7.u0_2 mutableStateFlow;
        Object value;
        LettersUiState lettersUiState;
        Map map;
        Integer boxedCount;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            lettersUiState = (LettersUiState) value;
            map = lettersUiState.unread;
            boxedCount = count;
        } while (!mutableStateFlow.h(value, LettersUiState.copy(lettersUiState, null, null, MapsKt.plus(map, new Pair(letterFolder, boxedCount)), null, false, 27)));
    }

    public final void clearSelection() {
        g7.u0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, LettersUiState.copy((LettersUiState) value, null, null, null, EmptySet.INSTANCE, false, 23)));
    }

    /**
     * Opens the folder only when it is already current and its page is loaded; otherwise it is
     * only queued in pendingFolders. For example, from INBOX, selecting SENT just queues SENT,
     * while selecting INBOX again with a loaded page reopens it.
     */
    public final void selectFolder(LetterFolder folder) {
        if (((LettersUiState) this.state.getValue()).folder == folder) {
            PagingState pagingState = (PagingState) ((LettersUiState) this.state.getValue()).pages.get(folder);
            if (pagingState != null && pagingState.loaded) {
                openFolder(folder);
                return;
            }
        }
        this.pendingFolders.add(folder);
    }

    public final void selectAll() {
        g7.u0_2 mutableStateFlow;
        Object value;
        LinkedHashSet linkedHashSet;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            // The id set is rebuilt from the current value on each attempt, so a retry never keeps
            // ids from a stale page.
            Iterable iterable = ((LettersUiState) value).currentPageState().items;
            linkedHashSet = new LinkedHashSet();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                linkedHashSet.add(((Letter) it.next()).id);
            }
        } while (!mutableStateFlow.h(value, LettersUiState.copy((LettersUiState) value, null, null, null, linkedHashSet, false, 23)));
    }

    /**
     * With a loaded, non-empty page, FolderStateUpdater 2 runs and the next page is requested,
     * whose guards then see the updated state; an unloaded or empty page reopens the folder
     * instead.
     */
    public final void refresh() {
        PagingState currentPageState = ((LettersUiState) this.state.getValue()).currentPageState();
        if (currentPageState.loaded && (!currentPageState.items.isEmpty())) {
            updateFolderState(((LettersUiState) this.state.getValue()).folder, new FolderStateUpdater(this, 2));
            loadNextPage();
        } else {
            openFolder(((LettersUiState) this.state.getValue()).folder);
        }
    }

    /**
     * Restarts loading for a folder: it leaves pendingFolders, c(null) is called on its stored
     * job, its page is reset by FolderStateUpdater 0 and a new LettersMoveJob takes the job slot.
     * INBOX and REPORTS also get a LettersReloadJob variant 3, which is not stored in loadJobs.
     */
    public final void openFolder(LetterFolder letterFolder) {
        Intrinsics.checkNotNullParameter(letterFolder, "folder");
        this.pendingFolders.remove(letterFolder);
        d7.y0_2 job = (d7.y0_2) this.loadJobs.get(letterFolder);
        if (job != null) {
            job.c(null);
        }
        updateFolderState(letterFolder, new FolderStateUpdater(this, 0));
        this.loadJobs.put(letterFolder, d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new LettersMoveJob(this, letterFolder, null, 1), 3));
        if (letterFolder == LetterFolder.INBOX || letterFolder == LetterFolder.REPORTS) {
            d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new LettersReloadJob(this, null, 3), 3);
        }
    }

    /**
     * Requests the next page only when the current page is loaded, not at its end, not refreshing,
     * not already loading more and without an error; any failed check returns with no change.
     */
    public final void loadNextPage() {
        LetterFolder letterFolder = ((LettersUiState) this.state.getValue()).folder;
        PagingState pagingState = ((LettersUiState) this.state.getValue()).currentPageState();
        if (pagingState.loaded) {
            if (!pagingState.endReached) {
                if (!pagingState.refreshing) {
                    if (!pagingState.loadingMore) {
                        if (pagingState.error == null) {
                            // nextPage is read before FolderStateUpdater 1 runs, so the job gets
                            // the page number from the state that passed the checks.
                            int nextPage = pagingState.nextPage;
                            updateFolderState(letterFolder, new FolderStateUpdater(this, 1));
                            d7.m1_2 job = d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new LettersLoadJob(this, letterFolder, nextPage, null, 0), 3);
                            this.loadJobs.put(letterFolder, job);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        return;
    }

    /**
     * Unknown or already discarded ids do nothing, so each batch is handed on at most once.
     */
    public final void discardBatch(long batchId) {
        PendingDelete pendingDelete = (PendingDelete) this.undoBatches.remove(Long.valueOf(batchId));
        if (pendingDelete == null) {
            return;
        }
        // Started in the client's scope rather than viewModelScope, which androidx cancels when
        // the view model is cleared, so calls from onCleared are not tied to it.
        d7.y_2.s(this.client.scope, null, new ChatJob(this, pendingDelete, null, 23), 3);
    }

    // Discards every pending undo batch when the view model goes away.
    @Override
    public final void onCleared() {
        Set keySet = this.undoBatches.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
        // Keys are copied to a list first because discardBatch removes entries; iterating the live
        // key set would throw ConcurrentModificationException.
        Iterator it = CollectionsKt.toList((Iterable) keySet).iterator();
        while (it.hasNext()) {
            discardBatch(((Number) it.next()).longValue());
        }
    }

    /**
     * Returns the page unchanged when no batch is pending; otherwise flattens the letter ids of
     * all batches in archive order and passes them with the page to the cache's merge. For example
     * batches 1:[a, b] and 2:[c] give [a, b, c].
     */
    public static final PagingState applyPending(InboxViewModel viewModel, PagingState pagingState) {
        LinkedHashMap undoBatches = viewModel.undoBatches;
        if (undoBatches.isEmpty()) {
            return pagingState;
        }
        PendingMerger merger = viewModel.cache;
        Collection<PendingDelete> values = undoBatches.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable iterable = values;
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            ArrayList letters = ((PendingDelete) item).letters;
            ArrayList letterIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(letters, 10));
            int size = letters.size();
            int i = 0;
            while (i < size) {
                Object letter = letters.get(i);
                i++;
                letterIds.add(((Letter) letter).id);
            }
            CollectionsKt.addAll(list, letterIds);
        }
        return merger.merge(pagingState, list);
    }

    public final void updateFolderState(LetterFolder letterFolder, Function1 function1) {
        g7.u0_2 mutableStateFlow;
        Object value;
        LettersUiState lettersUiState;
        Map map;
        Object updated;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            lettersUiState = (LettersUiState) value;
            map = lettersUiState.pages;
            PagingState pagingState = (PagingState) map.get(letterFolder);
            // A folder with no entry starts from the default empty, unloaded PagingState.
            if (pagingState == null) {
                pagingState = new PagingState();
            }
            // function1 runs once per attempt, so it may run more than once when h rejects an
            // update.
            updated = function1.invoke(pagingState);
        } while (!mutableStateFlow.h(value, LettersUiState.copy(lettersUiState, null, MapsKt.plus(map, new Pair(letterFolder, updated)), null, null, false, 29)));
    }
}

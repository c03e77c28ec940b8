/*
 * Routes each LetterChange from a flow to the inbox view model. A sent letter selects the sent
 * folder, and an incoming one selects reports or inbox. An archive filters inbox and reports, then
 * opens the archive. Updates, reads and removals are applied to every folder, and mark-all-read
 * updates a single folder. Equality and hashing go through a function reference to the view
 * model's onChange, which ties listener identity to the view model.
 */
package app.letters;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects letter changes and applies each one to the folders of the inbox view model.
 */
public final class LetterChangeListener implements FlowCollector, FunctionAdapter {
    public final InboxViewModel inboxViewModel;

    public LetterChangeListener(InboxViewModel inboxViewModel) {
        this.inboxViewModel = inboxViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LetterChange change = (LetterChange) obj;
        // ENTRIES holds every LetterFolder; the update, read and remove branches walk it so each
        // folder's state gets the same change.
        f6.e_2 folders = LetterFolder.ENTRIES;
        final InboxViewModel inboxViewModel = this.inboxViewModel;
        if (Intrinsics.areEqual(change, LetterSent.INSTANCE)) {
            inboxViewModel.selectFolder(LetterFolder.SENT);
        } else if (change instanceof Incoming) {
            // The change's system flag decides the folder: true opens REPORTS, false opens INBOX.
            inboxViewModel.selectFolder(((Incoming) change).system ? LetterFolder.REPORTS : LetterFolder.INBOX);
        } else if (change instanceof Archived) {
            // Inbox and reports are each updated, with ArchiveFilterFunction variants 1 and 2,
            // before ARCHIVE is selected.
            inboxViewModel.updateFolderState(LetterFolder.INBOX, new ArchiveFilterFunction(inboxViewModel, change, 1));
            inboxViewModel.updateFolderState(LetterFolder.REPORTS, new ArchiveFilterFunction(inboxViewModel, change, 2));
            inboxViewModel.selectFolder(LetterFolder.ARCHIVE);
        } else if (change instanceof UpdatedEvent) {
            LetterFilterMapper mapper = new LetterFilterMapper(change, 1);
            // Every folder gets a SwitchLambda around the same mapper; the mapper is built with 1
            // here and with 0 in the read branch below, which is what separates the two cases.
            e6.q_2 it = new e6.q_2(4, folders);
            while (it.hasNext()) {
                inboxViewModel.updateFolderState((LetterFolder) it.next(), new app.items.SwitchLambda(4, inboxViewModel, mapper));
            }
        } else if (change instanceof ReadEvent) {
            LetterFilterMapper mapper = new LetterFilterMapper(change, 0);
            e6.q_2 it = new e6.q_2(4, folders);
            while (it.hasNext()) {
                inboxViewModel.updateFolderState((LetterFolder) it.next(), new app.items.SwitchLambda(4, inboxViewModel, mapper));
            }
        } else if (change instanceof RemovedEvent) {
            for (LetterFolder folder : (Iterable<LetterFolder>) (Iterable) folders) {
                inboxViewModel.updateFolderState(folder, new ArchiveFilterFunction(inboxViewModel, change, 0));
            }
        } else if (change instanceof AllRead) {
            LetterFolder letterFolder = ((AllRead) change).folder;
            inboxViewModel.updateFolderState(letterFolder, new FolderStateUpdater(inboxViewModel, 3));
            // Only marking the archive read also sets its count to 0; for every other folder the
            // FolderStateUpdater is the only change.
            if (letterFolder == LetterFolder.ARCHIVE) {
                inboxViewModel.setFolderCount(LetterFolder.ARCHIVE, 0);
            }
        } else {
            // Any LetterChange type not matched above throws d5.c_2, so a new change type needs
            // its own branch here.
            throw new d5.c_2();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Function getFunctionDelegate() {
        // The delegate names onChange on this view model; equals and hashCode compare these
        // delegates, so two listeners are equal exactly when their delegates are.
        return new s6.a_2(2, 4, InboxViewModel.class, inboxViewModel, "onChange", "onChange(Lde/milatra/neravia/chat/feature/letters/LetterChange;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // An object must be both a FlowCollector and a FunctionAdapter to be compared; anything
        // else, null included, is unequal.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

/*
 * State-update function applied to a folder's paging state after a load fails. It turns the stored
 * exception into a display message through LetterErrorMessages.errorMessage, using the view
 * model's client API, and returns a new PagingState from PagingState.copy carrying that message.
 * Both variants build the same result, so the variant value does not change the output.
 */
package app.letters;

import kotlin.jvm.functions.Function1;

public final class ErrorReporter implements Function1 {
    public final int variant;
    public final InboxViewModel viewModel;
    public final Exception error;

    /**
     * The exception is captured at construction, so the message always describes the failure this
     * reporter was created for, whatever state it is later applied to.
     */
    public ErrorReporter(InboxViewModel inboxViewModel, Exception exc, int i) {
        this.variant = i;
        this.viewModel = inboxViewModel;
        this.error = exc;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Exception exc = this.error;
        InboxViewModel inboxViewModel = this.viewModel;
        // The argument must be a PagingState; any other type fails this cast.
        PagingState pagingState = (PagingState) obj;
        switch (i) {
            case 0:
                app.cache.PendingMerger hVar = inboxViewModel.cache;
                Object keys = LetterErrorMessages.lettersErrorKeys;
                String message = LetterErrorMessages.errorMessage(inboxViewModel.client.getApi(), exc);
                hVar.getClass();
                return PagingState.copy(pagingState, null, 0, 0, false, false, message, 15);
            default:
                app.cache.PendingMerger hVar2 = inboxViewModel.cache;
                Object keys2 = LetterErrorMessages.lettersErrorKeys;
                String message2 = LetterErrorMessages.errorMessage(inboxViewModel.client.getApi(), exc);
                hVar2.getClass();
                return PagingState.copy(pagingState, null, 0, 0, false, false, message2, 15);
        }
    }
}

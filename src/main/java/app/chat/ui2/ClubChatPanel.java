/*
 * Composable content lambda that draws one of two club chat top bars, chosen from the
 * ChatRoomState held in state. When that state reports a selection, it draws
 * ChatComposablesKt.selectionTopBar with the selection size and three callbacks: a
 * CopyMessagesAction, a SelectionUpdater that writes into the selection holder, and a bound
 * reference to ChatViewModel.clearSelection. Otherwise it draws ChatComponents.renderTitledCard
 * with the stored message and title and a bound reference to RouteActions.back. Each callback is
 * taken from comp.L unless an input check returned true or that value is y0.l_2.a; in that case a
 * new callback is built and passed to comp.h0.
 */
package app.chat.ui2;

import android.content.Context;

import app.chat.dispatch.PasswordToggleReference;
import app.chat.ui.ChatComponents;
import app.ui.compose.RouteActions;
import u0.p7_2;

public final class ClubChatPanel implements r6.e_2 {
    public final boolean showList;
    public final Context context;
    public final y0.t0_2 selection;

    public final y0.t0_2 state;

    public final p7_2 messages;
    public final String query;

    public final ChatViewModel repository;
    public final d7.v_2 actions;

    public final String title;
    public final String message;

    public final RouteActions onBack;

    public ClubChatPanel(
            boolean showList,
            Context context,
            ChatViewModel appModel,
            d7.v_2 chatViewModel,
            String query,
            y0.t0_2 chatViewModel1,
            String filterablePullToRefreshState,
            String textToast,
            RouteActions clubRepository,
            p7_2 togglePin,
            y0.t0_2 onClearChat
    ) {
        // Arguments are stored by position, not by parameter name: appModel becomes repository,
        // chatViewModel becomes actions, chatViewModel1 becomes state,
        // filterablePullToRefreshState becomes message, textToast becomes title, clubRepository
        // becomes onBack, togglePin becomes messages and onClearChat becomes selection.
        this.showList = showList;
        this.context = context;
        this.repository = appModel;
        this.actions = chatViewModel;
        this.query = query;
        this.state = chatViewModel1;
        this.message = filterablePullToRefreshState;
        this.title = textToast;
        this.onBack = clubRepository;
        this.messages = togglePin;
        this.selection = onClearChat;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        y0.p_2 comp = (y0.p_2) p0;
        int changedFlags = (Integer) p1;
        int i = changedFlags & 1;
        int i2 = changedFlags & 3;

        // comp.O receives the low bit of changedFlags and whether its two low bits differ from 2.
        // When it returns false, neither bar is built and only comp.R runs.
        if (comp.O(i, i2 != 2)) {

            y0.t0_2 clubChat = this.state;
            y0.t0_2 state = this.selection;

            // The room state is read from the state field. The selection field is only handed to
            // SelectionUpdater as the holder it writes to.
            if (((ChatRoomState) clubChat.getValue()).hasSelection()) {

                comp.X(-47095678);
                int size = ((ChatRoomState) clubChat.getValue()).selection.size();

                Context p_context = this.context;
                boolean p_repository = comp.h(p_context);

                ChatViewModel p_actions = this.repository;

                // The checks are joined with the non-short-circuit | operator, so comp.h and
                // comp.f run for every input on every pass, even after one of them returns true.
                boolean p_context2 = p_repository | comp.h(p_actions);

                d7.v_2 p_repository2 = this.actions;

                boolean changed = p_context2 | comp.h(p_repository2);

                String str2;

                str2 = this.query;

                boolean invalid = changed | comp.f(str2);

                Object o = comp.L();

                r6.a_2 markAsRead;
                // Example: if context, repository, actions and query all report no change and
                // comp.L returns a stored action, that action is reused. The messages field is not
                // among the checked inputs, so a new messages value alone does not rebuild the
                // action.
                if (invalid || o == y0.l_2.a) {
                    CopyMessagesAction r = new CopyMessagesAction(p_context, p_actions, p_repository2, this.messages, str2);
                    comp.h0(r);
                    markAsRead = r;
                } else {
                    markAsRead = (r6.a_2) o;
                }

                // Only the room state holder is checked here. The selection holder that
                // SelectionUpdater writes to is not part of the check.
                boolean retry = comp.f(clubChat);
                o = comp.L();

                r6.a_2 clearChat;
                if (retry || o == y0.l_2.a) {
                    SelectionUpdater selectionUpdater = new SelectionUpdater(clubChat, state, 0);
                    comp.h0(selectionUpdater);
                    clearChat = selectionUpdater;
                } else {
                    clearChat = (r6.a_2) o;
                }

                boolean sendMessage = comp.h(p_actions);
                o = comp.L();

                r6.a_2 onRetry;

                if (sendMessage || o == y0.l_2.a) {
                    // Bound reference to clearSelection on the repository view model. It is
                    // checked only against that view model instance.
                    PasswordToggleReference p = new PasswordToggleReference(0, p_actions, ChatViewModel.class, "clearSelection", "clearSelection()V", 0, 0, 3);
                    comp.h0(p);
                    onRetry = p;

                } else {
                    onRetry = (r6.a_2) o;

                }

                // The callbacks are passed in this order: the copy action, the selection updater,
                // then clearSelection. The last argument is 0.
                ChatComposablesKt.selectionTopBar(size, this.showList, markAsRead, clearChat, onRetry, comp, 0);
                comp.p(false);
            } else {
                comp.X(-46575281);

                RouteActions clubRepository = this.onBack;
                boolean backChanged = comp.h(clubRepository);
                Object o = comp.L();
                r6.a_2 onBack;
                if (backChanged || o == y0.l_2.a) {
                    PasswordToggleReference p = new PasswordToggleReference(0, clubRepository, RouteActions.class, "back", "back()V", 0, 0, 4);
                    comp.h0(p);
                    onBack = (r6.a_2) p;
                } else {
                    onBack = (r6.a_2) o;
                }

                String message;

                message = this.message;

                String title = this.title;

                // The stored message goes in the first slot and the title in the third. The back
                // callback fills the fourth slot.
                ChatComponents.renderTitledCard(message, null, title, onBack, false, null, null, comp, 0, 242);
                comp.p(false);
            }
        } else {
            comp.R();
        }
        return e6.z_2.a;
    }
}

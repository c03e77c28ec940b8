/*
 * Copies the messages the user has selected to the clipboard as one text, then clears suggestions
 * on the view model and launches a SendMessageTask on the stored scope with the snackbar and
 * title.
 */
package app.chat.ui2;

import android.content.Context;
import java.util.ArrayList;

public final class CopyMessagesAction implements r6.a_2 {
    public final Context context;
    public final ChatViewModel viewModel;
    public final d7.v_2 scope;
    public final u0.p7_2 snackbar;
    public final String title;

    public CopyMessagesAction(Context context, ChatViewModel viewModel,
            d7.v_2 scope, u0.p7_2 snackbar, String title) {
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbar = snackbar;
        this.title = title;
    }

    @Override
    public final Object a() {
        String text;
        ChatViewModel viewModel = this.viewModel;
        ChatRoomState currentState = (ChatRoomState) viewModel.state.getValue();

        // Walks the full list rather than the selection, so copied messages keep list order and
        // selected ids no longer in the list are dropped; an empty selection still copies whatever
        // toDisplayText returns for an empty list.
        Iterable allMessages = currentState.list.items;
        ArrayList selectedMessages = new ArrayList();
        for (Object message : allMessages) {
            if (currentState.selection.contains(((ChatMessage) message).messageId)) {
                selectedMessages.add(message);
            }
        }

        text = GuildChatParser.toDisplayText(selectedMessages);
        ChatComposablesKt.copyToClipboard(this.context, text);

        viewModel.clearSuggestions();
        SendMessageTask task = new SendMessageTask(this.snackbar, this.title, null, 1);
        d7.y_2.s(this.scope, null, task, 3);

        return e6.z_2.a;
    }
}

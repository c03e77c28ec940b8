/*
 * Collects every loaded message that shares the chosen message's id and turns them into display
 * text with GuildChatParser. It copies that text to the clipboard and clears the pending-delete
 * state. It then hands a kind-0 SendMessageTask with the snackbar state and chat id to d7.y_2.s in
 * the supplied scope.
 */
package app.chat.ui2;

import android.content.Context;

import java.util.ArrayList;

import u0.p7_2;

public final class DeleteMessageAction implements r6.a_2 {
    public final Context context;
    public final d7.v_2 scope;
    public final y0.t0_2 pendingDeleteState;
    public final p7_2 snackbar;
    /**
     * Passed to SendMessageTask as its text argument; it is not used anywhere else here.
     */
    public final String chatId;
    public final ChatViewModel chatViewModel;
    public final ChatMessage message;

    public DeleteMessageAction(Context context, ChatViewModel chatViewModel, ChatMessage message, d7.v_2 scope, y0.t0_2 pendingDeleteState, p7_2 snackbar, String str) {
        this.context = context;
        this.chatViewModel = chatViewModel;
        this.message = message;
        this.scope = scope;
        this.pendingDeleteState = pendingDeleteState;
        this.snackbar = snackbar;
        this.chatId = str;
    }

    @Override
    public Object a() {
        String str = this.message.messageId;
        // The id is checked with s6.j_2.f under the name "messageId" before the loaded list is
        // read.
        s6.j_2.f(str, "messageId");
        ChatRoomState chatRoomState = (ChatRoomState) this.chatViewModel.state.getValue();
        // Collect every loaded message with this id and copy their text
        ArrayList filter = new ArrayList();
        // Matches are kept in list order, and duplicates all stay. If none match, an empty list
        // goes to toDisplayText.
        for (Object obj : chatRoomState.list.items) {
            if (s6.j_2.b(((ChatMessage) obj).messageId, str)) {
                filter.add(obj);
            }
        }
        String displayText = GuildChatParser.toDisplayText(filter);
        ChatComposablesKt.copyToClipboard(this.context, displayText);
        // The pending state is cleared only after the clipboard copy, and before the task is
        // scheduled.
        this.pendingDeleteState.setValue(null);
        d7.y_2.s(this.scope, null, new SendMessageTask(this.snackbar, this.chatId, null, 0), 3);
        return e6.z_2.a;
    }
}

package app.chat.ui2;

import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;

/** Clicks on a direct chat of the list, by kind: 0 opens the chat, 1 the user's profile. */
public final class ConversationAction implements r6.a_2 {
    public final RouteActions navigator;
    public final DmConversation conversation;
    public final int kind;

    public ConversationAction(RouteActions navigator, DmConversation conversation, int kind) {
        this.navigator = navigator;
        this.conversation = conversation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ChatCallbacks nav = (ChatCallbacks) navigator;
        if (kind == 0) nav.openConversation(conversation.userId, conversation.username);
        else nav.openProfile(conversation.userId, conversation.username);
        return e6.z_2.a;
    }
}

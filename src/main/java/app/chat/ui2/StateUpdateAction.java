/*
 * Message click handler whose constructor picks the kind: the navigator constructor gives 1 and
 * the pending-state constructor gives 0. Both kinds first read the ChatRoomState in roomState.
 * While a selection is active they toggle the message in session; otherwise kind 0 writes the
 * message id into a second state holder and kind 1 hands off to the navigator.
 */
package app.chat.ui2;

import app.ui.compose.ChatCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements r6.a_2 {

    public final int kind;

    public final ChatViewModel session;
    public final ChatMessage message;
    public final y0.t0_2 roomState;
    /**
     * Holds the RouteActions navigator for kind 1 and the pending y0.t0_2 for kind 0; each branch
     * casts it to its own type.
     */
    public final Object target;

    public StateUpdateAction(ChatViewModel session, ChatMessage message, app.ui.compose.RouteActions navigator, y0.t0_2 roomState) {
        this.kind = 1;
        this.session = session;
        this.message = message;
        this.target = navigator;
        this.roomState = roomState;
    }

    public StateUpdateAction(ChatViewModel session, ChatMessage message, y0.t0_2 roomState, y0.t0_2 pendingState) {
        this.kind = 0;
        this.session = session;
        this.message = message;
        this.roomState = roomState;
        this.target = pendingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.message.messageId;
                if (((ChatRoomState) this.roomState.getValue()).hasSelection()) {
                    this.session.toggleSelectedMessage(str);
                } else {
                    ((y0.t0_2) this.target).setValue(str);
                }
                return Unit.INSTANCE;

            default:
                // In selection mode the click toggles the message; otherwise it opens a direct
                // chat with the message's peer, which requires target to be a ChatCallbacks.
                boolean selecting = ((ChatRoomState) this.roomState.getValue()).hasSelection();
                ChatMessage chatMessage = this.message;
                if (selecting) {
                    this.session.toggleSelectedMessage(chatMessage.messageId);
                } else {
                    ChatCallbacks navigator = (ChatCallbacks) this.target;
                    ((ChatCallbacks) navigator).openDm(chatMessage.senderId, chatMessage.username);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of two moderation calls on a message's sender, chosen by kind. Kind 0 calls ban and any
 * other kind calls mute, each with the sender id and username. Both clear the pending state first,
 * and both cast the RouteActions field to ChatCallbacks.
 */
package app.chat.ui2;

import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;

public final class UserModerationAction implements r6.a_2 {
    public final int kind;
    /**
     * Declared as RouteActions, but a() casts it to ChatCallbacks, so any object that is not a
     * ChatCallbacks makes the action throw ClassCastException.
     */
    public final RouteActions repository;
    public final ChatMessage user;
    public final y0.t0_2 pendingState;

    public UserModerationAction(RouteActions modRepository, ChatMessage chatMessage, y0.t0_2 mutableState, int kind) {
        this.kind = kind;
        this.repository = modRepository;
        this.user = chatMessage;
        this.pendingState = mutableState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // The pending state is cleared before the ban call, so it is already null even if
                // ban throws.
                this.pendingState.setValue(null);
                ((ChatCallbacks) this.repository).ban(this.user.senderId, this.user.username);
                return e6.z_2.a;
            default:
                this.pendingState.setValue(null);
                ((ChatCallbacks) this.repository).mute(this.user.senderId, this.user.username);
                return e6.z_2.a;
        }
    }
}

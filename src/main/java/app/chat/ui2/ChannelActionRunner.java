/*
 * Defers a conversation action until a() is called, then passes the user id and username of the
 * captured DmConversation to the client. The client must be a ChatCallbacks, or the cast throws
 * ClassCastException.
 */
package app.chat.ui2;

import app.ui.compose.RouteActions;
import app.ui.compose.ChatCallbacks;

public final class ChannelActionRunner implements r6.a_2 {
    public final RouteActions client;
    public final DmConversation target;
    private final int mode;

    @Override
    public final Object a() {
        // Mode 0 runs the channel action, and every other mode runs the direct action, with the
        // same two arguments.
        switch (mode) {
            case 0: {
                DmConversation target = this.target;
                String userId = target.userId;
                String username = target.username;
                ((ChatCallbacks) this.client).runChannelAction(userId, username);
                return e6.z_2.a;
            }
            default: {
                DmConversation target = this.target;
                String userId = target.userId;
                String username = target.username;
                ((ChatCallbacks) this.client).runDirectAction(userId, username);
                return e6.z_2.a;
            }
        }
    }

    public ChannelActionRunner(RouteActions client, DmConversation target, int index) {
        this.mode = index;
        this.client = client;
        this.target = target;
    }

}

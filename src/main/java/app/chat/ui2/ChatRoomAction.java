/*
 * A no-argument action over ChatViewModel: mode 0 clears the suggestions and returns e6.z_2.a, and
 * any other mode returns the current value of the members flow cast to Set.
 */
package app.chat.ui2;

import java.util.Set;

public final class ChatRoomAction implements r6.a_2 {
    public final ChatViewModel owner;
    private final int mode;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.owner.clearSuggestions();
                return e6.z_2.a;
            default:
                return (Set) this.owner.getMembersFlow().getValue();
        }
    }

    public ChatRoomAction(ChatViewModel owner, int index) {
        this.mode = index;
        this.owner = owner;
    }

}

package app.chat.ui2;

import app.chat.core.AppNotification;
import app.chat.ui2.ChatListItem;

public final class LoadContinuation2 extends k6.c_2 {
    public ChatListItem result;
    public AppNotification room;
    public Object value;
    public int flags;
    public final DmController owner;

    public LoadContinuation2(DmController chatViewModel, i6.c_2 completion) {
        super(completion);
        this.owner = chatViewModel;
    }

    @Override
    public final Object q(Object source) {
        this.value = source;
        // The top flags bit is set before restoreRememberedDm runs again. The first argument is null on this
        // path, so restoreRememberedDm must take its input from the stored state.
        this.flags |= 0x80000000;
        return this.owner.restoreRememberedDm(null, this);
    }
}

/*
 * Collector for ChatListItem values. m skips an item whose peerId matches the userId of the
 * DirectChat held in chatTarget. For any other item it launches a DmAlertTask in scope, built from
 * the item and the stored store, resources, roomStore and navigator. m returns Unit right after
 * launching, without waiting for the task.
 */
package app.chat.ui2;

import android.content.res.Resources;

import app.ui.compose.ChatCallbacks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import u0.p7_2;

public final class RoomOpenAction implements g7.g_2 {
    public final ChatTarget chatTarget;
    public final d7.v_2 scope;
    public final p7_2 store;

    public final Resources resources;
    public final String roomStore;

    public final ChatCallbacks navigator;

    public RoomOpenAction(ChatTarget chatTarget, d7.v_2 scope, p7_2 store, Resources resources, String roomStore, ChatCallbacks navigator) {
        this.chatTarget = chatTarget;
        this.scope = scope;
        this.store = store;
        this.resources = resources;
        this.roomStore = roomStore;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object obj, i6.c_2 continuation) {
        ChatListItem chatListItem = (ChatListItem) obj;
        // chatTarget is fixed at construction, so the check compares against the chat that was
        // open when this action was built, not a later one.
        ChatTarget chatTarget = this.chatTarget;
        // Nothing to do when the item is the chat that is already open.
        if ((chatTarget instanceof DirectChat) && Intrinsics.areEqual(((DirectChat) chatTarget).userId, chatListItem.peerId)) {
            return Unit.INSTANCE;
        }

        DmAlertTask task = new DmAlertTask(chatListItem, store, resources, roomStore, navigator, null, 0);
        d7.y_2.s(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}

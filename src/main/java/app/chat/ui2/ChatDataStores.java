package app.chat.ui2;

import app.chat.core.AppContainer;

public abstract class ChatDataStores {
    public static final y6.e_2[] properties;
    public static final i4.b_2 chatStore;

    /**
     * The DmController class is the lookup key. The factory builds it on the container.
     */
    public static final DmController getChatStore(AppContainer container) {

        return (DmController) container.cachedState(s6.v_2.a(DmController.class),
                c -> new DmController((AppContainer) c));
    }

    static {
        s6.o_2 property = new s6.o_2(ChatDataStores.class, "chatDataStore",
                "getChatDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        s6.v_2.a.getClass();
        properties = new y6.e_2[]{property};
        // The store is registered under the name "chat".
        chatStore = u6.a_2.d0("chat");
    }
}

/*
 * Gives access to chat storage: getChatStore returns the DmController cached in an AppContainer,
 * and class loading builds one property descriptor and the chatStore handle.
 */
package app.chat.ui2;

import app.chat.core.AppContainer;

public abstract class ChatDataStores {
    public static final y6.e_2[] properties;
    public static final i4.b_2 chatStore;

    /**
     * The DmController class is the lookup key. e0.h2_2(10) is handed over as the factory.
     */
    public static final DmController getChatStore(AppContainer container) {

        return (DmController) container.cachedState(s6.v_2.a(DmController.class),
                new e0.h2_2(10));
    }

    static {
        s6.o_2 property = new s6.o_2(ChatDataStores.class, "chatDataStore",
                "getChatDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        s6.v_2.a.getClass();
        properties = new y6.e_2[]{property};
        // Built once, when the class loads, under the name "chat".
        chatStore = u6.a_2.d0("chat");
    }
}

// Stand-in for a missing R8-merged grid item lambda (app.chat.ui2.ChatListItemContent); kind 3: a market start tile (not drawn: MarketScreensKt.ItemCard is outside the build list).
package app.chat.ui2;

public final class ChatListItemContent implements r6.g_2 {
    public final java.util.List items;
    public final Object actions;
    public final int kind;

    public ChatListItemContent(java.util.List items, Object actions, int kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        return e6.z_2.a;
    }
}

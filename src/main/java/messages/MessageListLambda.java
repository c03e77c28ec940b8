package messages;

import app.chat.ui2.ChatMessage;
import app.chat.ui2.ChatMessageContent;
import app.chat.ui2.ChatViewModel;
import app.ui.compose.RouteActions;
import java.util.List;

/**
 * The chat's message list (LazyColumn content): one item per message, keyed by message id, each
 * drawn by ChatMessageContent with the next message as its neighbour.
 */
public final class MessageListLambda implements r6.c_2 {
    public final List list;
    public final ChatViewModel viewModel;
    public final y0.o2 uiState;
    public final RouteActions routeActions;
    public final y0.t0_2 sharedState;
    public final int kind;

    public MessageListLambda(List list, ChatViewModel viewModel, y0.o2 uiState, RouteActions routeActions, y0.t0_2 sharedState, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.routeActions = routeActions;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        ((y.g_2) scope).q(list.size(), (r6.c_2) i -> ((ChatMessage) list.get((Integer) i)).messageId, null,
                new g1.h(new ChatMessageContent(list, list, viewModel, (y0.t0_2) uiState, routeActions, sharedState), true, -1216440010));
        return e6.z_2.a;
    }
}

package app.chat.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * The room view model's jobs, by [kind]: 1 and 6 join the channel, 2 to 4 follow the socket's
 * messages, presences and re-joined channels, 5 joins again once the socket is connected while
 * no channel is joined.
 */
class ChatRoomJob(private val viewModel: ChatViewModel, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sync = viewModel.container.sync
        when (kind) {
            2 -> sync.messages.collect(ChatEventCollector(viewModel, 0))
            3 -> sync.presence.collect(ChatEventCollector(viewModel, 1))
            4 -> sync.rejoinedChannels.collect(ChatEventCollector(viewModel, 2))
            5 -> sync.connectionStateFlow.collect { UserSuggestLambda(viewModel).invokeForState(it) }
            else -> viewModel.joinChannel()
        }
    }
}

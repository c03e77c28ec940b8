package ui

import kotlinx.coroutines.channels.SendChannel

/** The inbox: [app] holds the socket frames go out on; [open] opens a chat. */
class InboxViewModel(@JvmField val app: Services, private val onOpen: (String) -> Unit) {
    fun open(chatId: String) = onOpen(chatId)

    class Services(@JvmField val socket: SendChannel<String>)
}

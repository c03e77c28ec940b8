package ui

/** Request to open the chat [chatId]. */
class OpenChat(@JvmField val chatId: String)

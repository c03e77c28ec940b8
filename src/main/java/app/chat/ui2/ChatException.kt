package app.chat.ui2

/** A chat that cannot be joined for a reason retrying cannot change (self DM, no guild, not a guild lead); the message is shown as is. */
class ChatException(message: String) : Exception(message)

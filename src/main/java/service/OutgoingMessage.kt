package service

/** A frame queued for the socket. */
class OutgoingMessage(@JvmField val text: String)

package service

import kotlinx.coroutines.channels.ReceiveChannel

/** A socket's incoming frames and the handler each frame is passed to. */
class SocketConnection(@JvmField val incoming: ReceiveChannel<Any?>, private val onFrame: (Any?) -> Unit) {
    companion object {
        @JvmStatic
        fun handleFrame(socket: SocketConnection, frame: Any?) = socket.onFrame(frame)
    }
}

/*
 * Keeps a single WebSocket to the chat server open, using a backoff reconnect loop, and carries
 * both request/reply calls and server pushes over it. start launches reconnectLoop, which calls
 * openSocket again and again. Each successful open replays every remembered channel join, sets the
 * state to Connected, then suspends until the socket closes. Socket text frames are queued into
 * inbound and drained by one coroutine in dispatchIncoming, which either completes the pending
 * request with the matching cid or routes the frame to the typed flows. Outgoing calls go through
 * sendRequest, which registers a deferred under a fresh cid before writing the frame; stop cancels
 * the loop and fails every waiting request.
 */
package app.core2

import app.chat.core.SessionManager
import de.milatra.neravia.chat.core.net.ApiNotification
import de.milatra.neravia.chat.core.net.Channel
import de.milatra.neravia.chat.core.net.ChannelMessage
import de.milatra.neravia.chat.core.net.ChannelMessageAck
import de.milatra.neravia.chat.core.net.ChannelPresenceEvent
import de.milatra.neravia.chat.core.net.NotificationsEvent
import de.milatra.neravia.chat.core.net.RealtimeError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel as KChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import app.session.SessionWrapper
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * Realtime transport: one multiplexed WebSocket per session.
 *
 * Frames are `{"cid": n, "type": body}`; replies/errors carry the request `cid`.
 */
class RealtimeClient(
    private val config: NetConfig,
    client: OkHttpClient,
    private val tokenProvider: SessionManager,
    private val scope: CoroutineScope,
    private val json: Json,
    private val locale: () -> String,
) {
    /**
     * Supplies the base delay, cap, jitter factor and random source that reconnectLoop reads.
     */
    private val backoffPolicy = BackoffPolicy()

    /**
     * A 25 s ping keeps the idle socket alive, and a zero read timeout turns off the read deadline
     * so a quiet long-lived socket is not dropped.
     */
    private val httpClient: OkHttpClient = client.newBuilder()
        .pingInterval(25, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .build()

    /**
     * Written by reconnectLoop, openSocket and stop; awaitConnected and leaveChannel read it to
     * decide whether a live socket exists.
     */
    private val connectionState = MutableStateFlow<ConnectionState>(Disconnected)

    /** Current realtime connection state. */
    val connectionStateFlow: StateFlow<ConnectionState> = connectionState.asStateFlow()

    /**
     * Once 256 items are buffered for a slow collector, emitting from dispatchIncoming suspends,
     * which pauses all inbound dispatch until space frees.
     */
    private val messageChannel = MutableSharedFlow<ChannelMessage>(extraBufferCapacity = 256)
    /** Incoming channel messages (`channel_message`). */
    val messages: SharedFlow<ChannelMessage> = messageChannel.asSharedFlow()

    private val presenceChannel = MutableSharedFlow<ChannelPresenceEvent>(extraBufferCapacity = 256)
    /** Incoming live channel-presence events (`channel_presence_event`). */
    val presence: SharedFlow<ChannelPresenceEvent> = presenceChannel.asSharedFlow()

    private val notificationChannel = MutableSharedFlow<ApiNotification>(extraBufferCapacity = 128)
    /** Live notification deliveries (`notifications`). */
    val notifications: SharedFlow<ApiNotification> = notificationChannel.asSharedFlow()

    /** Every incoming frame without a pending request, after it has been dispatched. */
    val envelopes = MutableSharedFlow<Envelope>(extraBufferCapacity = 256)

    /** Emits on each connect (first or reconnect). */
    private val joinEventChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    /**
     * Fed by tryEmit after each successful open; if no collector is present at that moment, the
     * event is not kept.
     */
    val connects: SharedFlow<Unit> = joinEventChannel.asSharedFlow()

    private val rejoinedChannelFlow = MutableSharedFlow<Channel>(extraBufferCapacity = 64)
    /** Channels joined again after a reconnect. */
    val rejoinedChannels: SharedFlow<Channel> = rejoinedChannelFlow.asSharedFlow()

    /**
     * Keyed by the string cid of an in-flight request; sendRequest adds entries, and
     * dispatchIncoming, sendRequest's finally block or failPendingRequests remove them.
     */
    private val pendingRequests = ConcurrentHashMap<String, CompletableDeferred<Envelope>>()
    /**
     * Maps a server channel id to the request that joined it, so rejoinChannels can send the same
     * join again after a reconnect.
     */
    @JvmField val joinedChannels = ConcurrentHashMap<String, ChannelJoinRequest>()
    /**
     * Incremented before each request, so the first cid sent is "1" and cids do not repeat within
     * one client.
     */
    private val requestCounter = AtomicLong(0L)

    /** Cuts a pending backoff wait short when [start] is called again. */
    private val wakeups = KChannel<Unit>(KChannel.CONFLATED)

    /** Raw text frames from the socket, dispatched in order. */
    private val inbound = KChannel<String>(KChannel.UNLIMITED)

    /**
     * Written from the reconnect coroutine and from stop, and read by senders on other threads;
     * null whenever no socket is open.
     */
    @Volatile
    private var socketHolder: SessionWrapper? = null
    /**
     * Cleared by stop or by a 401; reconnectLoop checks it before each attempt and after each
     * socket ends.
     */
    @Volatile
    @JvmField var running: Boolean = false

    private var reconnectJob: Job? = null

    /**
     * A single collector for the life of the scope keeps frames processed in arrival order, since
     * the socket listener only enqueues them.
     */
    init {
        scope.launch {
            for (text in inbound) {
                dispatchIncoming(text)
            }
        }
    }

    /**
     * Parses one frame into an Envelope whose type is the first key other than "cid"; frames that
     * are not objects, or that carry no such key, are dropped.
     */
    private suspend fun dispatchIncoming(rawText: String) {
        val obj = JsonHelpers.parseElement(rawText, json) as? JsonObject ?: return
        // An empty cid counts as absent, so the frame goes to the push handlers instead of the
        // pending map.
        val cid = (obj["cid"] as? JsonPrimitive)?.content?.takeIf { it.isNotEmpty() }
        val entry = obj.entries.firstOrNull { it.key != "cid" } ?: return
        val envelope = Envelope(cid, entry.key, entry.value)
        val type = envelope.type
        val body = envelope.body

        // A cid that matches no waiter, because it already timed out or the server chose it, falls
        // through to the type-based routing below.
        if (cid != null) {
            val pending = pendingRequests.remove(cid)
            if (pending != null) {
                if (type == "error") {
                    // An error reply becomes a NetworkException with code -3 carrying the server
                    // message and code, and the waiting sendRequest rethrows it from await; an
                    // undecodable error body falls back to a default RealtimeError.
                    val error = decodeBody(RealtimeError.Companion.serializer(), body) ?: RealtimeError()
                    pending.completeExceptionally(
                        NetworkException(-3, error.message, error.code, null),
                    )
                } else {
                    pending.complete(envelope)
                }
                // Replies to requests are neither routed by type nor emitted to envelopes.
                return
            }
        }

        when (type) {
            "channel_presence_event" -> decodeBody(ChannelPresenceEvent.Companion.serializer(), body)?.let {
                presenceChannel.emit(it)
            }
            "channel_message" -> decodeBody(ChannelMessage.Companion.serializer(), body)?.let {
                messageChannel.emit(it)
            }
            "ping" -> socketHolder?.let { holder ->
                val pong = buildMap<String, JsonElement> {
                    // The pong echoes the ping's cid when one was given, so the server can pair
                    // them.
                    if (cid != null) put("cid", JsonPrimitive(cid))
                    put("pong", JsonHelpers.emptyJsonObject)
                }
                holder.socket.send(JsonObject(pong).toString())
            }
            "error" -> {
                // An error frame without a pending request has nothing to fail.
            }
            "notifications" -> {
                // One notifications frame may hold several notifications, and each is emitted
                // separately.
                decodeBody(NotificationsEvent.Companion.serializer(), body)?.notifications?.forEach { notification ->
                    notificationChannel.emit(notification)
                }
            }
        }
        // Reached for every frame not consumed as a reply, including ping frames, error frames and
        // unknown types.
        envelopes.emit(envelope)
    }

    /**
     * Runs until stop cancels it, running turns false, or a 401 with an unchanged token ends the
     * session; each pass opens a socket, waits for it to close, then sleeps with backoff.
     */
    private suspend fun reconnectLoop() {
        var attempt = 0
        while (currentCoroutineContext().isActive && running) {
            // Keeps the Reconnecting state visible during a retry instead of switching back to
            // Connecting.
            if (connectionState.value !is Reconnecting) {
                connectionState.value = Connecting
            }
            try {
                // The callback resets the attempt count only after a successful open, so a socket
                // that connects and later drops starts backoff again from the smallest delay.
                openSocket { attempt = 0 }
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: UnauthorizedException) {
                // Clearing running stops further dials, so start must be called again before the
                // client reconnects.
                running = false
                break
            } catch (e: Exception) {
                // Retried below with backoff.
            }
            // stop may have run while the socket was open.
            if (!running) break
            // Exponential backoff capped at the maximum, spread by random jitter.
            val exponent = attempt++
            val baseDelayMs = backoffPolicy.baseDelayMs
            // The exponent is clamped to 16 so the shift cannot overflow; with a 1000 ms base, for
            // example, attempt 0 waits 1000 ms and attempt 3 waits 8000 ms before the cap is
            // applied.
            var delayMs = (1L shl exponent.coerceIn(0, 16)) * baseDelayMs
            if (delayMs > backoffPolicy.maxDelayMs) {
                delayMs = backoffPolicy.maxDelayMs
            }
            val jitter = (delayMs * backoffPolicy.jitterFactor).toLong()
            if (jitter > 0L) {
                // Picks uniformly within delay ± jitter, then clamps to [base/2, max]; for
                // example, 8000 ms with a 0.2 factor gives a jitter of 1600 and a wait between
                // 6400 and 9600 ms.
                delayMs = (backoffPolicy.random.nextLong(jitter * 2 + 1L) + (delayMs - jitter))
                    .coerceIn(baseDelayMs / 2, backoffPolicy.maxDelayMs)
            }
            // attempt has already been incremented, so the first wait is reported as attempt 1.
            connectionState.value = Reconnecting(attempt = attempt, delayMs = delayMs)
            // The wait ends early if start sends a wakeup; either a timeout or a wakeup leads to
            // the next dial.
            withTimeoutOrNull(delayMs) { wakeups.receive() }
        }
        // Reached only when the loop exits normally; when stop cancels the loop, stop sets
        // Disconnected itself.
        connectionState.value = Disconnected
    }

    /** Await a live socket for an outgoing operation. */
    @Throws(NetworkException::class)
    private suspend fun awaitConnected(timeout: Long) {
        // Returns at once when already connected and fails at once when not started; otherwise it
        // waits up to timeout ms for Connected and turns expiry into a NetworkException wrapping a
        // SocketTimeoutException.
        if (connectionState.value is Connected) return
        if (!running) throw NetworkException(IOException("socket not started"))
        val connected = withTimeoutOrNull(timeout) { connectionState.first { it is Connected } }
        if (connected == null) {
            throw NetworkException(java.net.SocketTimeoutException("socket not connected"))
        }
    }

    /** Connects, re-joins known channels and suspends until the socket closes; returns the close cause. */
    private suspend fun openSocket(onConnected: () -> Unit): Throwable? {
        // The token is read fresh on every dial, so a refreshed token is used after a reconnect.
        val token = tokenProvider.getAccessToken()
        val url = (NetConfig.url("https://nakama.example") + "/ws").toHttpUrl().newBuilder()
            .addQueryParameter("lang", locale())
            .addQueryParameter("status", "true")
            .addQueryParameter("token", token)
            .build()
        // opened settles when the handshake succeeds or fails; closed settles with null on a
        // normal close or with the failure cause, and its first completion wins.
        val opened = CompletableDeferred<Unit>()
        val closed = CompletableDeferred<Throwable?>()
        val listener = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                opened.complete(Unit)
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // inbound is unlimited, so this enqueue from the socket's thread neither blocks
                // nor drops frames.
                inbound.trySend(text)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                closed.complete(null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                closed.complete(null)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                // A failure that has an HTTP response, such as a rejected upgrade, becomes an
                // ApiException carrying the status code, which openSocket checks for 401.
                opened.completeExceptionally(response?.let { ApiException(it.code, it.message) } ?: t)
                closed.complete(t)
            }
        }
        val request = Request.Builder()
            .url(url)
            .build()
        val socket = httpClient.newWebSocket(request, listener)
        val holder = SessionWrapper(socket, closed)
        // Published before the handshake completes, so rejoinChannels can send on it before the
        // state is Connected.
        socketHolder = holder
        try {
            try {
                withTimeout(15_000L) { opened.await() }
            } catch (e: TimeoutCancellationException) {
                throw NetworkException(SocketTimeoutException("socket open timeout"))
            } catch (e: ApiException) {
                // A 401 ends the loop only if the token used is still current; if the token
                // changed during the dial, the ApiException is retried with backoff and the new
                // token.
                if (e.code == 401 && !tokenProvider.isTokenChanged(token)) {
                    throw UnauthorizedException()
                }
                throw e
            }
            onConnected()
            // Runs before the state becomes Connected and sends through sendRequest, because
            // sendEnvelope would wait for a Connected state that is not set yet.
            rejoinChannels()
            connectionState.value = Connected
            joinEventChannel.tryEmit(Unit)
            // Suspends for the whole lifetime of the socket.
            return closed.await()
        } finally {
            // stop may already have cleared or replaced the holder, so only this socket's own
            // entry is removed.
            if (socketHolder === holder) {
                socketHolder = null
            }
            // Cancelling releases the socket even if it already closed by itself, and
            // failPendingRequests wakes every caller still waiting on this connection.
            socket.cancel()
            failPendingRequests()
        }
    }

    /**
     * Any decode failure yields null, so callers skip malformed bodies instead of throwing.
     */
    private fun <T> decodeBody(serializer: KSerializer<T>, body: JsonElement): T? {
        return try {
            json.decodeFromJsonElement(serializer, body)
        } catch (e: Exception) {
            null
        }
    }

    private fun failPendingRequests() {
        // Copies the waiters before clearing, so each one is failed once with a "socket closed"
        // NetworkException.
        val pending = pendingRequests.values.toList()
        pendingRequests.clear()
        for (request in pending) {
            request.completeExceptionally(
                NetworkException(IOException("socket closed")),
            )
        }
    }

    private fun buildChannelBody(request: ChannelJoinRequest): JsonObject {
        return buildJsonObject {
            put("target", request.target)
            put("type", request.type.code)
            put("persistence", request.persistence)
            // Joins are always sent with hidden set to false, and rejoinChannels rebuilds this
            // same body.
            put("hidden", false)
        }
    }

    /** Join a channel on the socket and remember it for re-joins after a reconnect. */
    suspend fun joinChannel(target: String, type: ConversationType, persistence: Boolean): Channel {
        val request = ChannelJoinRequest(target, type, persistence)
        val body = buildChannelBody(request)
        // sendEnvelope waits up to 15 s for a connection, then up to 10 s for the reply.
        val reply = sendEnvelope(TYPE_CHANNEL_JOIN, body, CHANNEL_OP_TIMEOUT)
        val channel = decodeBody(Channel.Companion.serializer(), reply.body)
            ?: throw ApiException(-4, "invalid channel")
        // Stored under the id the server returned rather than the target, since leaveChannel and
        // rejoinChannels look entries up by channel id.
        joinedChannels[channel.id] = request
        return channel
    }

    /** Leave a channel and forget it for re-joins. Best-effort while offline. */
    suspend fun leaveChannel(channelId: String) {
        // Removed first, so the channel is not re-joined after a reconnect even if the leave
        // request below fails or is skipped.
        joinedChannels.remove(channelId)
        if (connectionState.value != Connected) return
        try {
            sendRequest(
                TYPE_CHANNEL_LEAVE,
                JsonObject(mapOf("channel_id" to JsonPrimitive(channelId))),
                CHANNEL_OP_TIMEOUT,
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // Best-effort while offline.
        }
    }

    /** Re-join every channel this connection knows about, across a reconnect (adopt redirects). */
    private suspend fun rejoinChannels() {
        // Iterates over a snapshot because redirects below change the map during the loop.
        for ((channelId, request) in joinedChannels.entries.toList()) {
            try {
                val body = buildChannelBody(request)
                val reply = sendRequest(TYPE_CHANNEL_JOIN, body, CHANNEL_OP_TIMEOUT)
                // An undecodable reply keeps the old entry and emits nothing.
                val channel = decodeBody(Channel.Companion.serializer(), reply.body) ?: continue
                if (channel.id != channelId) {
                    // The server answered with a different channel; track it under its id.
                    joinedChannels.remove(channelId)
                    joinedChannels[channel.id] = request
                }
                // tryEmit drops the event when the 64-slot buffer is full, instead of delaying the
                // connect.
                rejoinedChannelFlow.tryEmit(channel)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // A failed re-join does not stop the remaining ones.
            }
        }
    }

    @Throws(NetworkException::class)
    private suspend fun sendEnvelope(type: String, body: JsonObject, timeout: Long): Envelope {
        // The connection wait uses REQUEST_TIMEOUT, while the reply wait uses the caller's
        // timeout.
        awaitConnected(REQUEST_TIMEOUT)
        return sendRequest(type, body, timeout)
    }

    @Throws(NetworkException::class)
    private suspend fun sendChannelMessage(channelId: String, message: JsonObject): ChannelMessageAck {
        // The message object is sent serialized as a JSON string inside content, not as a nested
        // object.
        val body = JsonObject(mapOf(
            "channel_id" to JsonPrimitive(channelId),
            "content" to JsonPrimitive(message.toString()),
        ))
        val reply = sendEnvelope(TYPE_CHANNEL_MESSAGE_SEND, body, CHANNEL_OP_TIMEOUT)
        // If the ack body cannot be decoded, it is replaced by an ack holding only the channel id.
        return decodeBody(ChannelMessageAck.Companion.serializer(), reply.body)
            ?: ChannelMessageAck(channelId)
    }

    @Throws(NetworkException::class)
    private suspend fun sendRequest(type: String, body: JsonElement, timeout: Long): Envelope {
        val holder = socketHolder ?: throw NetworkException(IOException("socket not connected"))
        val cid = requestCounter.incrementAndGet().toString()
        val pending = CompletableDeferred<Envelope>()
        // Registered before the frame is sent, so a reply that arrives immediately still finds its
        // waiter.
        pendingRequests[cid] = pending
        try {
            val frame = buildMap<String, JsonElement> {
                put("cid", JsonPrimitive(cid))
                put(type, body)
            }
            // send returns false when the frame cannot be queued, for example once the socket has
            // started closing.
            if (!holder.socket.send(JsonObject(frame).toString())) {
                throw NetworkException(IOException("socket send failed"))
            }
            // A timeout becomes a NetworkException naming the request type; an error reply is
            // rethrown as dispatchIncoming completed it.
            return withTimeout(timeout) { pending.await() }
        } catch (e: TimeoutCancellationException) {
            throw NetworkException(SocketTimeoutException("no answer to $type"))
        } finally {
            // Removing the cid on every outcome makes a late reply fall through to type routing
            // instead of completing a stale deferred.
            pendingRequests.remove(cid)
        }
    }

    /** Send a text message over the socket. */
    @Throws(NetworkException::class)
    suspend fun sendChannelText(channelId: String, text: String): ChannelMessageAck {
        // The text is wrapped as {"text": text} before sendChannelMessage serializes it into
        // content.
        return sendChannelMessage(channelId, JsonObject(mapOf("text" to JsonPrimitive(text))))
    }

    /** Start dialling; the keep-alive loop reconnects with backoff until [stop]. */
    @Synchronized
    fun start() {
        // Set before the check, so a loop that is still running keeps going.
        running = true
        val job = reconnectJob
        // If a loop is already active, the conflated wakeup cuts its current backoff wait short
        // instead of launching a second loop.
        if (job != null && job.isActive) {
            wakeups.trySend(Unit)
            return
        }
        reconnectJob = scope.launch { reconnectLoop() }
    }

    /** Tear down, suppress reconnect, and fail pending requests. */
    @Synchronized
    fun stop() {
        running = false
        // Cancelling the loop interrupts openSocket, whose finally block also cancels the socket
        // and fails pending requests.
        reconnectJob?.cancel()
        reconnectJob = null
        // Close code 1000 requests a normal closure.
        socketHolder?.socket?.close(1000, null)
        socketHolder = null
        failPendingRequests()
        // Set here because a cancelled loop never reaches its own final Disconnected assignment.
        connectionState.value = Disconnected
    }

    private companion object {
        const val TYPE_CHANNEL_JOIN = "channel_join"
        const val TYPE_CHANNEL_LEAVE = "channel_leave"
        const val TYPE_CHANNEL_MESSAGE_SEND = "channel_message_send"
        /**
         * REQUEST_TIMEOUT bounds the wait for a connection in sendEnvelope; CHANNEL_OP_TIMEOUT
         * bounds the wait for a channel reply.
         */
        const val REQUEST_TIMEOUT = 15_000L
        const val CHANNEL_OP_TIMEOUT = 10_000L
    }
}

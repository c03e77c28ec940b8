package app.core2

import kotlinx.serialization.json.JsonElement
import kotlin.random.Random

/** State of the realtime socket. */
sealed interface ConnectionState
object Disconnected : ConnectionState
object Connecting : ConnectionState
object Connected : ConnectionState
data class Reconnecting(val attempt: Int, val delayMs: Long) : ConnectionState

/** Reconnect delays: base doubled per attempt, capped, spread by jitter. */
class BackoffPolicy(
    val baseDelayMs: Long = 1_000L,
    val maxDelayMs: Long = 30_000L,
    val jitterFactor: Double = 0.2,
    val random: Random = Random.Default,
)

/** One socket frame: optional request id, frame type and body. */
data class Envelope(val cid: String?, val type: String, val body: JsonElement)

/** A channel joined on the socket, kept to join again after a reconnect. */
data class ChannelJoinRequest(val target: String, val type: ConversationType, val persistence: Boolean)

/** Channel kinds with their wire codes. */
enum class ConversationType(val code: Int) { ROOM(1), DIRECT(2), GROUP(3) }

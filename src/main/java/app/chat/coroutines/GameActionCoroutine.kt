/*
 * Builds the JSON answer to one games-page request and passes the script ScriptCodec.resolveScript
 * makes from requestId and that answer to controller.loadGame. The two public constructors differ
 * only in whether a name is kept in a, and both ignore their continuation. Any kind other than 17
 * is handled as the name lookup.
 */
package app.chat.coroutines

import app.eltatix.FriendInfo
import app.eltatix.GameWebController
import app.eltatix.ScriptCodec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * Requests of the games page, answered through window.neravia.resolve(requestId, json): kind 17
 * lists the friends (state 0), kind 18 looks a user up by name (null when there is none).
 */
class GameActionCoroutine private constructor(private val a: Any?, private val controller: GameWebController, private val requestId: String, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(controller: GameWebController, requestId: String, continuation: Continuation<*>?, kind: Int) : this(null, controller, requestId, kind)
    constructor(name: String, controller: GameWebController, requestId: String, continuation: Continuation<*>?, kind: Int) : this(name, controller, requestId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val api = controller.deps.api
        val payload = try {
            when (kind) {
                // Each friend is cut down to id, username and online flag before encoding.
                17 -> ScriptCodec.encodeFriends(ArrayList(api.getFriends(0).map { FriendInfo(it.user.id, it.user.username, it.user.online) }))
                else -> {
                    val name = a as String
                    // An empty name skips the search, and the first hit with a non-blank id wins,
                    // so a blank-id first hit is passed over.
                    val user = if (name.isEmpty()) null else api.searchUsers(listOf(name)).firstOrNull { it.id.isNotBlank() }
                    user?.let { buildJsonObject { put("userId", it.id); put("username", it.username) }.toString() } ?: "null"
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops without answering.
            throw e
        } catch (e: Exception) {
            // Other failures still answer, with an empty list or null matching the request's
            // shape.
            if (kind == 17) "[]" else "null"
        }
        controller.loadGame(ScriptCodec.resolveScript(requestId, payload))
    }
}

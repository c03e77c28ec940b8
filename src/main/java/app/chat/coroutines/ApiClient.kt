package app.chat.coroutines

import app.chat.core.SessionManager
import app.core.ApiClientHolder
import app.core2.ApiException
import app.core2.JsonHelpers
import de.milatra.neravia.chat.core.net.ApiRpc
import de.milatra.neravia.chat.core.net.ApiUser
import de.milatra.neravia.chat.core.net.ApiUsers
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The signed-in server API: RPCs (`POST v2/rpc/{id}`) and REST reads, sent with the session's
 * access token. A 401 refreshes the token once and repeats the call.
 */
class ApiClient(kind: Int, @JvmField val backend: ApiClientHolder, private val sessions: SessionManager) {

    private suspend fun send(method: String, path: String, query: List<Pair<String, String>>, body: String?): String {
        val token = sessions.getAccessToken()
        val url = backend.buildUrl(path, query)
        return try {
            backend.requestJson(method, url, body, "Bearer $token")
        } catch (e: ApiException) {
            if (e.code != 401 || !sessions.isTokenChanged(token)) throw e
            backend.requestJson(method, url, body, "Bearer " + sessions.getAccessToken())
        }
    }

    /** Runs RPC [id] with [payload]; returns the result payload as JSON text. */
    suspend fun call(id: String, payload: JsonObject): String {
        // Nakama takes the RPC payload as one JSON string and answers {id, payload: string}.
        val raw = send("POST", "v2/rpc/$id", emptyList(), JsonPrimitive(payload.toString()).toString())
        return backend.json.decodeFromString(ApiRpc.Companion.serializer(), raw).payload ?: ""
    }

    /** Runs RPC [id]; the result as a JSON element (an empty object for an empty payload). */
    suspend fun request(id: String, payload: JsonObject): JsonElement =
        JsonHelpers.parseElement(call(id, payload), backend.json) ?: JsonHelpers.emptyJsonObject

    suspend fun invokeResult(id: String, payload: JsonObject): JsonElement = request(id, payload)

    /** Runs RPC [id] with no parameters and decodes its result. */
    suspend fun <T> fetch(id: String, deserializer: DeserializationStrategy<T>): T =
        backend.json.decodeFromJsonElement(deserializer, request(id, JsonHelpers.emptyJsonObject))

    /** GET of a REST path, decoded. */
    suspend fun <T> get(path: String, deserializer: DeserializationStrategy<T>, query: List<Pair<String, String>>): T =
        backend.json.decodeFromString(deserializer, send("GET", path, query, null))

    /** The users with these ids (`GET v2/user?ids=`). */
    suspend fun fetchUsers(ids: List<String>): List<ApiUser> =
        get("v2/user", ApiUsers.Companion.serializer(), ids.map { "ids" to it }).users as List<ApiUser>
}

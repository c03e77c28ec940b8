package app.chat.coroutines

import app.chat.core.SessionManager
import app.core.ApiClientHolder
import app.core2.ApiException
import app.core2.JsonHelpers
import de.milatra.neravia.chat.core.net.ApiFriend
import de.milatra.neravia.chat.core.net.ApiRpc
import de.milatra.neravia.chat.core.net.ApiStorageObjects
import de.milatra.neravia.chat.core.net.ChannelMessageList
import de.milatra.neravia.chat.core.net.FriendList
import de.milatra.neravia.chat.core.net.StorageObjectId
import de.milatra.neravia.chat.core.net.ApiUser
import de.milatra.neravia.chat.core.net.ApiUsers
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.HttpUrl

/**
 * The signed-in server API: RPCs (`POST v2/rpc/{id}`) and REST reads, sent with the session's
 * access token. A 401 refreshes the token once and repeats the call.
 */
class ApiClient(kind: Int, @JvmField val backend: ApiClientHolder, private val sessions: SessionManager) {

    /** The HTTP side this client sends through. */
    val http: ApiClientHolder get() = backend

    /** Runs [block]; when it fails with 401 and the token can be refreshed, runs it once more. */
    suspend fun <T> authorized(block: suspend () -> T): T {
        val token = sessions.getAccessToken()
        return try {
            block()
        } catch (e: ApiException) {
            if (e.code != 401 || !sessions.isTokenChanged(token)) throw e
            block()
        }
    }

    /** Sends a request with the session's access token; returns the response text. */
    suspend fun send(method: String, url: HttpUrl, body: String? = null): String =
        backend.requestJson(method, url, body, "Bearer " + sessions.getAccessToken())

    private suspend fun send(method: String, path: String, query: List<Pair<String, String>>, body: String?): String =
        authorized { send(method, backend.buildUrl(path, query), body) }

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

    /** DELETE of a REST path. */
    suspend fun delete(path: String, query: List<Pair<String, String>>) {
        send("DELETE", path, query, null)
    }

    /** The users with these ids (`GET v2/user?ids=`). */
    suspend fun fetchUsers(ids: List<String>): List<ApiUser> =
        get("v2/user", ApiUsers.Companion.serializer(), ids.map { "ids" to it }).users as List<ApiUser>

    /** RPC [id] under its other name: the result payload as JSON text. */
    suspend fun rpc(id: String, payload: JsonObject): String = call(id, payload)

    /** The users with these names (`GET v2/user?usernames=`). */
    suspend fun searchUsers(usernames: List<String>): List<ApiUser> =
        get("v2/user", ApiUsers.Companion.serializer(), usernames.map { "usernames" to it }).users as List<ApiUser>

    /** The friend list entries in relation [state] (0 friend, 1 sent, 2 received, 3 ignored). */
    suspend fun getFriends(state: Int): List<ApiFriend> =
        get("v2/friend", FriendList.Companion.serializer(), listOf("state" to state.toString())).friends as List<ApiFriend>

    /** One page of the whole friend list, from [cursor] (null: the first page). */
    suspend fun listFriends(cursor: String?): List<ApiFriend> =
        get("v2/friend", FriendList.Companion.serializer(), listOfNotNull(cursor?.let { "cursor" to it })).friends as List<ApiFriend>

    /** Reads storage objects (`POST v2/storage`). */
    suspend fun readStorageObjects(ids: List<StorageObjectId>): ApiStorageObjects {
        val body = buildJsonObject { put("object_ids", backend.json.encodeToJsonElement(ListSerializer(StorageObjectId.Companion.serializer()), ids)) }
        return backend.json.decodeFromString(ApiStorageObjects.Companion.serializer(), send("POST", "v2/storage", emptyList(), body.toString()))
    }

    /** The JSON configuration RPC models are decoded with. */
    val json get() = backend.json

    /** Runs RPC [actionName] with [bodyElement] (a JSON object); the result as a JSON element. */
    suspend fun send(actionName: String, bodyElement: JsonElement): JsonElement = request(actionName, bodyElement as JsonObject)

    /** The latest 100 messages of a joined channel, newest first (`GET v2/channel/{id}`). */
    suspend fun fetchMessages(channelId: String): ChannelMessageList =
        get("v2/channel/$channelId", ChannelMessageList.Companion.serializer(), listOf("limit" to "100", "forward" to "false"))
}

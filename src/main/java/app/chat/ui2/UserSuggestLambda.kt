package app.chat.ui2

import app.core2.Connected
import app.core2.ConnectionState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Mention-Vorschläge: Nachladen beim Verbindungsaufbau und
 * Prefix-Suche über die Server-Aktion `users_suggest`.
 */
internal class UserSuggestLambda(
    private val context: ChatViewModel,
) {

    /**
     * Stößt das Nachladen an, sobald die Verbindung steht und der State
     * weder Daten hat noch bereits lädt.
     */
    internal suspend fun invokeForState(status: ConnectionState) {
        val s = context.state.value
        // Both checks are needed: repeated Connected events must not start a second load while one
        // is running or after data has arrived.
        if (status == Connected && s.channelId == null && !s.joining) {
            context.retryJoin()
        }
    }

    /** Direkter Server-Lookup.
     *  Returns null bei `limited: true`, sonst List<MentionCandidate>. */
    internal suspend fun searchUsers(prefix: String): List<MentionCandidate>? {
        val env = context.container.api.request(
            "users_suggest",
            buildJsonObject {
                put("prefix", prefix)
            },
        )
        val obj = env.jsonObject
        // A missing or non-boolean "limited" counts as false. Only an explicit true returns null,
        // so callers can tell it apart from an empty list.
        val limited = obj["limited"]?.jsonPrimitive?.booleanOrNull == true
        if (limited) return null
        // Entries that are not objects, or that have a missing or empty username, are dropped. A
        // missing id becomes an empty string and the entry is kept.
        return (obj["users"]?.jsonArray ?: emptyList()).mapNotNull { el ->
            val o = el as? JsonObject ?: return@mapNotNull null
            val u = o["username"]?.jsonPrimitive?.contentOrNull.orEmpty()
            if (u.isNotEmpty()) {
                val uid = o["id"]?.jsonPrimitive?.contentOrNull ?: ""
                MentionCandidate(uid, u, MentionSource.SERVER)
            } else null
        }
    }
}

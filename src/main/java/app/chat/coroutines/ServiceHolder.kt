/*
 * Fetches the current user's character status through the ApiClient and publishes it through a
 * StateFlow. fetchCharacterStatus sends the character_status request and maps the reply to Status,
 * leaving fields null when the reply is not a JSON object. processAsync calls it with no userId
 * and stores the result in state, which readers observe through flow.
 */
package app.chat.coroutines

import app.chat.core.Status
import app.core2.JsonHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The signed-in user's character status (RPC character_status): [state] is the writable flow
 * updated by processAsync; [flow] is its read-only view.
 */
class ServiceHolder(apiHolder: ApiClient) {
    @JvmField
    val kind: Int = 10

    @JvmField
    var primary: Any? = apiHolder

    @JvmField
    val state = MutableStateFlow<Status?>(null)

    @JvmField
    val flow: StateFlow<Status?> = state.asStateFlow()

    suspend fun fetchCharacterStatus(userId: String?): Status {
        // If primary is ever set to something other than an ApiClient, this cast throws.
        val api = primary as ApiClient
        // A null userId produces an empty params object.
        val params = buildJsonObject {
            if (userId != null) put("userId", userId)
        }
        val response = api.request("character_status", params)
        val json = JsonHelpers.asJsonObject(response)
        // dead is false unless the field reads exactly true, so a missing key or a non-object
        // reply gives false.
        val dead = if (json != null) {
            JsonHelpers.getBoolean(json, "dead") == true
        } else false
        val level = if (json != null) {
            JsonHelpers.getInt(json, "level")
        } else null
        val profession = if (json != null) {
            JsonHelpers.getString(json, "profession")
        } else null
        val profession2 = if (json != null) {
            JsonHelpers.getString(json, "profession2")
        } else null

        // a blank second profession counts as none
        val sanitizedProfession2 =
            if (profession2 == null || profession2.isBlank()) null else profession2
        val ageDays = if (json != null) {
            JsonHelpers.getInt(json, "ageDays")
        } else null
        return Status(dead, level, profession, sanitizedProfession2, ageDays, json)
    }

    suspend fun processAsync() {
        try {
            val status = fetchCharacterStatus(null)
            state.value = status
        } catch (c2: CancellationException) {
            throw c2
        } catch (e: Exception) {
            // failures leave the current state unchanged
        }
    }
}

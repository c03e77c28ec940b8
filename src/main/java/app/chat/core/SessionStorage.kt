/*
 * Keeps one token pair as JSON text under the "tokens" key of a preferences DataStore file.
 * saveTokens encodes the pair and replaces the stored one, readTokens decodes it back, readToken
 * takes just its token, and clearTokens removes the key.
 */
package app.chat.core

import android.content.Context
import app.core2.JsonHelpers
import de.milatra.neravia.chat.core.data.StoredTokens
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File

/** The stored token pair, kept as JSON in the "session" preferences store. */
class SessionStorage(app: Context) {
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { File(app.filesDir, "datastore/session.preferences_pb") })

    suspend fun readTokens(): StoredTokens? {
        // Reads one snapshot with first(), and a missing key, as after clearTokens, gives null
        // rather than an error.
        val text = dataStore.data.first()[TOKENS] ?: return null
        return JsonHelpers.json.decodeFromString(StoredTokens.Companion.serializer(), text) as StoredTokens
    }

    suspend fun readToken(): String? = readTokens()?.token

    suspend fun saveTokens(tokens: StoredTokens) {
        val text = JsonHelpers.json.encodeToString(StoredTokens.Companion.serializer() as kotlinx.serialization.KSerializer<StoredTokens>, tokens)
        // The whole pair is written in one edit, so a save replaces any earlier pair.
        dataStore.edit { it[TOKENS] = text }
    }

    suspend fun clearTokens() {
        dataStore.edit { it.remove(TOKENS) }
    }

    private companion object {
        val TOKENS = stringPreferencesKey("tokens")
    }
}

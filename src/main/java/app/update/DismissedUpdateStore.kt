/*
 * Keeps one dismissed-update record in a preferences DataStore file under the app's files
 * directory. fetch reads the current snapshot, and save hands a StoreEffect of kind 6 carrying the
 * record to a.a_2.U.
 */
package app.update

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.action.coroutines.StoreEffect
import kotlinx.coroutines.flow.first
import java.io.File

/** Remembers the last dismissed optional update (version and time) in its own preferences store. */
class DismissedUpdateStore(context: Context) {
    /**
     * Each instance opens its own DataStore on this file, and DataStore allows only one active
     * instance per file.
     */
    private val dataStore =
        PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "datastore/update_dismissal.preferences_pb") })

    suspend fun fetch(): UpdateDismissal? {
        val prefs = dataStore.data.first()
        // With no stored version there is no record. A version stored without a time gives
        // timestamp 0.
        val version = prefs[version()] ?: return null
        return UpdateDismissal(version, prefs[timestamp()] ?: 0L)
    }

    suspend fun save(dismissal: UpdateDismissal) {
        a.a_2.U(dataStore, StoreEffect(6, null, dismissal))
    }

    companion object {
        @JvmField val VERSION_KEY = j4.d_2("dismissed_version")
        @JvmField val TIMESTAMP_KEY = j4.d_2("dismissed_at")

        @Suppress("UNCHECKED_CAST")
        private fun version() = VERSION_KEY.a as Preferences.Key<Int>

        @Suppress("UNCHECKED_CAST")
        private fun timestamp() = TIMESTAMP_KEY.a as Preferences.Key<Long>
    }
}

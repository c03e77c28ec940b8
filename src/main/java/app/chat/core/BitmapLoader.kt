/*
 * Writes session tokens into a preferences edit and downloads images over HTTP into a shared
 * cache. loadBitmap turns any failure in fetchBitmap into null and caches only images that
 * decoded, keyed by their URL.
 */
package app.chat.core

import android.graphics.BitmapFactory
import t1.f_2 as ImageBitmap
import androidx.datastore.preferences.core.MutablePreferences
import app.chat.ui2.CacheHolder
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope

/**
 * Only changes the MutablePreferences passed in; it is stored as part of the edit that owns them.
 */
fun saveAccessToken(preferences: MutablePreferences, token: String) {
    preferences[SessionStore.ACCESS_TOKEN_KEY] = token
}

fun saveRefreshToken(preferences: MutablePreferences, token: String) {
    preferences[SessionStore.REFRESH_TOKEN_KEY] = token
}

suspend fun CoroutineScope.loadBitmap(url: String): ImageBitmap? {
    // Any exception, such as a malformed URL or an I/O error, becomes null.
    val result = runCatching { fetchBitmap(url) }.getOrNull()
    if (result != null) {
        CacheHolder.cache.put(url, result)
    }
    return result
}

private fun fetchBitmap(url: String): ImageBitmap? {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 10_000
    connection.readTimeout = 15_000
    try {
        // Any status other than 200 returns null without reading the body.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
        val bytes = connection.inputStream.use { input ->
            val buffer = ByteArrayOutputStream()
            val chunk = ByteArray(16_384)
            // The cap is checked before each read, so the buffer can pass 4_194_304 bytes by up to
            // one chunk; longer bodies are cut off there.
            while (buffer.size() < 4_194_304) {
                val read = input.read(chunk)
                if (read < 0) break
                buffer.write(chunk, 0, read)
            }
            buffer.toByteArray()
        }
        // decodeByteArray returns null for bytes it cannot decode, including a truncated image.
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return ImageBitmap(decoded)
    } finally {
        // Runs on every exit, including the early null returns.
        connection.disconnect()
    }
}

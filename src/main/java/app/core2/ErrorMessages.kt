package app.core2

import java.io.IOException
import java.io.InterruptedIOException

/** Maps a failure to the key of its error text (see ErrorMessages2 for the texts). */
object ErrorMessages {
    /** A message that is itself a text key, e.g. "shop.error.busy". */
    @JvmField
    val PATTERN = Regex("^[a-z][a-z0-9_]*(\\.[a-z0-9_]+)+$")

    /**
     * The server's key when its message is one, else [byStatus] for the HTTP status, else the
     * generic key of the status or transport failure, else [fallback].
     */
    @JvmStatic
    @JvmOverloads
    fun keyFor(error: Throwable, fallback: String, byStatus: Map<Int, String> = emptyMap()): String {
        val message = error.message?.trim()
        if (message != null && PATTERN.matches(message)) return message
        if (error is ApiException) {
            byStatus[error.code]?.let { return it }
            return when {
                error.code == -2 -> "error.timeout"
                error.code == -1 -> "error.network"
                error.code == 401 -> "error.session_expired"
                error.code == 403 -> "error.forbidden"
                error.code == 404 -> "error.not_found"
                error.code == 429 -> "error.rate_limited"
                error.code >= 500 -> "error.server"
                else -> fallback
            }
        }
        if (error is InterruptedIOException) return "error.timeout"
        if (error is IOException) return "error.network"
        return fallback
    }
}

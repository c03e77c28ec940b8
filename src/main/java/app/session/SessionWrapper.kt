package app.session

import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebResourceResponse
import androidx.collection.MutableLongList
import app.core.ApiClientHolder
import app.core2.ApiException
import app.core2.GuildSummary
import app.core2.JwtClaims
import de.milatra.neravia.chat.core.net.ApiSession
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.WebSocket
import okio.ByteString.Companion.toByteString

// Each constructor selects a kind; [value] holds the state that kind works on.
class SessionWrapper(val kind: Int, var value: Any?) : Callback {

    /**
     * Kind 14 stores the given IDs in a growable long list; a null array gives an empty list with
     * capacity 16.
     */
    constructor(guild: LongArray?) : this(14, buildLongList(guild))

    /**
     * Kind 7 starts with a null value and kind 9 with a counter at 0, while any other kind gets an
     * empty CopyOnWriteArrayList.
     */
    constructor(kind: Int) : this(kind, null) {
        value = when (kind) {
            7 -> null
            9 -> AtomicInteger(0)
            else -> {
                val listeners = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
                listeners
            }
        }
    }

    /**
     * Kind 12 keeps a thread-safe flag that starts with the given value.
     */
    constructor(initialValue: Boolean) : this(12, AtomicBoolean(initialValue))

    /** Kind 17: the realtime client's open socket; [closed] completes when it closes. */
    constructor(socket: WebSocket, closed: CompletableDeferred<Throwable?>) : this(17, socket)

    /**
     * The cast throws unless value holds a WebSocket, so read this only on a kind 17 wrapper.
     */
    val socket: WebSocket
        get() = value as WebSocket

    fun hideKeyboard() {
        // Value must be a View or null; with null nothing happens, otherwise the keyboard tied to
        // that view's window is hidden.
        val n = value as View? ?: return
        (n.context.getSystemService("input_method") as InputMethodManager)
            .hideSoftInputFromWindow(n.windowToken, 0)
    }
    /**
     * Value must be the continuation that is waiting on this call; a continuation that is already
     * cancelled is not resumed.
     */
    override fun onFailure(call: Call, e: IOException) {
        val continuation = value as CancellableContinuation<Response>
        if (!continuation.isCancelled) {
            continuation.resumeWith(Result.failure(e))
        }
    }
    /**
     * Sends both tokens of the given session to the logout endpoint, authorised with the access
     * token as a Bearer credential, and needs value to be an ApiClientHolder.
     */
    suspend fun logout(journey: GuildSummary) {
        val token = journey.token
        val logout = buildJsonObject {
            put("token", token)
            put("refresh_token", journey.refreshToken)
        }
        val holder = value as ApiClientHolder
        holder.requestJson("POST", holder.buildUrl("v2/session/logout", emptyList()), logout.toString(), "Bearer ".plus(token))
    }
    fun notifyAutofillVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // The visibility notice is only sent on API 27 and above; on older devices the call does
        // nothing.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }
    /**
     * If the continuation has been cancelled before the response is delivered, the lambda closes
     * the response so its body is released.
     */
    override fun onResponse(session: Call, payload: Response) {
        (value as CancellableContinuation<Response>).resume(payload) { _, unusedResponse, _ -> unusedResponse.close() }
    }
    /**
     * Trims the email but sends the password unchanged, passes the language inside vars, and sets
     * create=false in the query; the reply is checked by parseSession.
     */
    suspend fun signInWithEmail(email: String, from: String, sent: String): GuildSummary {
        val api = buildJsonObject {
            put("email", email.trim())
            put("password", from)
            put("vars", buildJsonObject { put("lang", sent) })
        }
        val holder = value as ApiClientHolder
        val query = listOf("create" to "false")
        // The Basic credential is the Base64 form of this string's ISO-8859-1 bytes.
        val encode = "YOUR_SERVER_KEY:".toByteArray(Charsets.ISO_8859_1)
        return parseSession(
            holder.requestJson(
                "POST",
                holder.buildUrl("v2/account/authenticate/email", query),
                api.toString(),
                "Basic ".plus(encode.toByteString().base64())
            )
        )
    }

    /**
     * Swaps a refresh token for a new session, using the same Basic credential as sign-in.
     */
    suspend fun refreshSession(refreshToken: String): GuildSummary {
        val request = buildJsonObject {
            put("token", refreshToken)
        }
        val holder = value as ApiClientHolder
        val url = holder.buildUrl("v2/account/session/refresh", emptyList())
        val encode = "YOUR_SERVER_KEY:".toByteArray(Charsets.ISO_8859_1)
        return parseSession(
            holder.requestJson("POST", url, request.toString(), "Basic ".plus(encode.toByteString().base64()))
        )
    }

    /**
     * Errors in decoding the JSON become ApiException -4 "invalid session response". A missing or
     * unreadable access token, or a blank user ID, gives -4 "invalid session token".
     */
    fun parseSession(raw: String): GuildSummary {
        val session: ApiSession = try {
            val holder: ApiClientHolder = value as ApiClientHolder
            holder.json.decodeFromString(ApiSession.Companion.serializer(), raw)
        } catch (e: Exception) {
            throw ApiException(-4, "invalid session response", cause = e)
        }
        val token: String = session.token
        val refreshToken: String = session.refreshToken
        val accessJwt: JwtClaims? = JwtClaims.decode(token)
        val result: GuildSummary? = if (accessJwt != null && !accessJwt.userId.isBlank()) {
            val refreshJwt: JwtClaims? = JwtClaims.decode(refreshToken)
            // The refresh expiry falls back to 0 when the refresh token cannot be decoded, so such
            // a session still parses, with refresh expiry 0.
            val acc: Long = refreshJwt?.expiresAt ?: 0L
            GuildSummary(
                token,
                refreshToken,
                accessJwt.userId,
                accessJwt.username,
                accessJwt.vars as Map<String, String>,
                accessJwt.expiresAt,
                acc
            )
        } else {
            null
        }
        if (result == null) {
            throw ApiException(-4, "invalid session token")
        }
        return result
    }

    companion object {
        fun notFoundResponse(): WebResourceResponse {
            // Builds a 404 response with an empty body, so the WebView gets a proper not-found
            // status.
            val responseStream = ByteArrayInputStream("".toByteArray(Charsets.UTF_8))
            val responseHeaders = emptyMap<String, String>()
            return WebResourceResponse("text/plain", "utf-8", 404, "Not Found", responseHeaders, responseStream)
        }
        fun createNoCacheResponse(
            contentType: String,
            responseStream: InputStream,
        ): WebResourceResponse {
            val second: String?
            if (contentType.startsWith("text/") || contentType == "application/json" || contentType == "image/svg+xml") {
                second = "utf-8"
            } else {
                second = null
            }
            val resp = WebResourceResponse(contentType, second, responseStream)
            // The headers are set after construction because this constructor takes no header map;
            // they stop caching and MIME sniffing.
            resp.responseHeaders = mapOf(
                "Cache-Control" to "no-cache",
                "X-Content-Type-Options" to "nosniff"
            )
            return resp
        }
        fun buildLongList(guild: LongArray?): MutableLongList {
            return if (guild != null) {
                // The array is copied first, and the list is sized exactly to its length.
                val other = guild.copyOf()
                MutableLongList(other.size).also {
                    it.addAll(other)
                }
            } else {
                MutableLongList(16)
            }
        }
    }
}

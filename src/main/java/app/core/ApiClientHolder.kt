package app.core

import app.core2.ApiException
import app.core2.JsonHelpers
import app.core2.NetConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.coroutines.executeAsync

/** The HTTP side of the server API: builds `/v2/...` URLs and sends JSON requests. */
class ApiClientHolder(private val config: NetConfig, private val client: OkHttpClient, @JvmField val json: Json) {

    fun buildUrl(path: String, query: List<Pair<String, String>>): HttpUrl {
        val builder = (NetConfig.url("https://nakama.example") + "/" + path).toHttpUrl().newBuilder()
        for ((name, value) in query) builder.addQueryParameter(name, value)
        return builder.build()
    }

    fun url(path: String, query: List<Pair<String, String>>): HttpUrl = buildUrl(path, query)

    /** Sends [body] (JSON, or none) and returns the response text; a non-2xx answer throws [ApiException] (code = HTTP status). */
    suspend fun requestJson(method: String, url: HttpUrl, body: String?, authorization: String): String {
        val content = body?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(url).header("Authorization", authorization).header("Accept", "application/json")
            .method(method, content ?: if (method == "POST" || method == "PUT") "".toRequestBody() else null).build()
        return client.newCall(request).executeAsync().use { response ->
            val text = withContext(Dispatchers.IO) { response.body.string() }
            if (!response.isSuccessful) {
                // The server's error body {error, code, message} gives the message the error texts match on.
                val error = JsonHelpers.parseJsonObject(text)
                val message = error?.let { JsonHelpers.getString(it, "message") ?: JsonHelpers.getString(it, "error") }
                throw ApiException(response.code, message ?: response.message, error?.let { JsonHelpers.getInt(it, "code") })
            }
            text
        }
    }
}

package app.http

import android.os.Build

import app.chat.coroutines.ApiClient

import app.chat.core.ApState

import app.core.CheckoutRequest

import app.core2.defaultParams
import app.core2.getInt
import app.core2.getObject
import app.core2.parseJsonObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.RequestBody

import okio.Source
import okio.buffer
import okio.source

/**
 * One class backs four unrelated shapes, selected by the constructor, and each shape stores
 * different types in the same fields. Methods cast those fields, so calling a method meant for
 * another kind throws ClassCastException.
 */
class Request {

    // Which constructor built this instance; toString() only formats kind 2.
    @JvmField
    var kind: Int

    @JvmField
    val _url: Any?

    @JvmField
    val _headers: Any?

    @JvmField
    val method: Any?

    @JvmField
    var body: Any? = null

    @JvmField
    var tag: Any? = null

    @JvmField
    var job: Any? = null

    /**
     * Kind 0 holds a flag, a one-count latch that opens once the lists are read, and the asset
     * name.
     */
    constructor() {
        kind = 0
        _url = AtomicBoolean(false)
        _headers = CountDownLatch(1)
        method = "PublicSuffixDatabase.list"
    }

    constructor(builder: CheckoutRequest) {
        kind = 2
        // A null url fails here with IllegalStateException.
        _url = builder.url ?: error("url == null")
        method = builder.method
        _headers = builder.headers.build()
        body = builder.body
        tag = builder.tag
    }

    constructor(api: ApiClient, scope: CoroutineScope) {
        kind = 1
        _url = api
        _headers = scope
        val state = MutableStateFlow(ApState())
        body = state
        // body keeps the writable state and tag exposes a read-only view of it.
        tag = state.asStateFlow()
        method = Mutex()
    }

    constructor(
        update: () -> Unit,
        cancel: () -> Unit,
        install: () -> Unit,
        openSettings: () -> Unit,
        browser: () -> Unit,
        later: () -> Unit,
    ) {
        kind = 3
        _url = update
        _headers = cancel
        body = install
        tag = openSettings
        job = browser
        method = later
    }

    @Throws(IOException::class)
    fun openAssetSource(): Source {
        // Without an application context this throws IOException, whose message depends on whether
        // Build.FINGERPRINT is null.
        val assets = (f8.e_2.a as f8.d_2?)?.b()?.assets
            ?: if (Build.FINGERPRINT == null)
                throw IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
            else
                throw IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")

        val inputStream = assets.open(method as String)
        return inputStream.source()
    }

    /**
     * Only valid for kind 2, since every field is cast to its request type.
     */
    fun newBuilder(): CheckoutRequest {
        val result = CheckoutRequest()
        result.url = _url as HttpUrl?
        result.method = method as String
        result.body = body as RequestBody?
        result.tag = tag as w7.a_2
        result.headers = (_headers as Headers).newBuilder()
        return result
    }

    @Throws(IOException::class)
    fun readPublicSuffixList() {
        // The latch is counted down in finally, so waiting threads are released even when reading
        // throws.
        try {
            // Each list is stored as a length-prefixed byte string.
            val (listBytes, exceptionListBytes) = openAssetSource().buffer().use { source ->
                val list = source.readByteString(source.readInt().toLong())
                val exceptionList = source.readByteString(source.readInt().toLong())
                list to exceptionList
            }
            // Both lists are published under one lock so readers never see one without the other.
            synchronized(this) {
                body = listBytes
                tag = exceptionListBytes
            }
        } finally {
            (_headers as CountDownLatch).countDown()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchBenefits() {
        val api = _url as ApiClient
        val state = body as MutableStateFlow<ApState>
        (method as Mutex).withLock {
            try {
                val death = parseJsonObject(api.call("life_get", defaultParams))
                // A failed goldclub_get only drops the maximum values.
                val maxes = try {
                    val bunker = parseJsonObject(api.call("goldclub_get", defaultParams))
                    bunker?.getObject("benefits")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }

                // Each missing value keeps its previous one. If goldclub_get fails, apMax and
                // bpMax stay unchanged while ap and bp update.
                val current = state.value
                state.value = ApState(
                    death != null || current.loaded,
                    death?.getInt("ap") ?: current.ap,
                    maxes?.getInt("apMax") ?: current.apMax,
                    death?.getInt("bp") ?: current.bp,
                    maxes?.getInt("bpMax") ?: current.bpMax,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed life_get leaves the state as it was.
            }
        }
    }

    fun launchRefresh() {
        (_headers as CoroutineScope).launch {
            runCatching {
                fetchBenefits()
            }
        }
    }

    /**
     * Synchronized so two callers cannot both see no active job and launch two.
     */
    @Synchronized
    fun startJobIfIdle() {
        if ((job as Job?)?.isActive == true) return
        job = (_headers as CoroutineScope).launch { fetchBenefits() }
    }

    override fun toString(): String {
        if (kind != 2) return super.toString()
        val result = StringBuilder(32)

        result.append("Request{method=")
        result.append(method)
        result.append(", url=")
        result.append(_url)

        val headers = _headers as Headers
        val headerCount: Int = headers.size
        if (headerCount != 0) {
            result.append(", headers=[")
            for ((count, header) in headers.withIndex()) {
                val (name, value1) = header
                var value = value1
                if (count > 0) {
                    result.append(", ")
                }
                result.append(name)
                result.append(':')
                // Matching header values are masked in the output.
                if (w7.d_2.k(name)) {
                    value = "██"
                }
                result.append(value)
            }
            result.append(']')
        }

        if (tag != w7.a_2.a) {
            result.append(", tags=").append(tag)
        }

        result.append('}')
        return result.toString()
    }
}

package app.http

import app.chat.coroutines.ApiClient

import app.chat.core.ApState

import app.core2.JsonHelpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.util.concurrent.CancellationException

/**
 * One class backs two unrelated shapes, selected by the constructor: kind 1 loads the AP/BP
 * benefits, kind 3 holds the update dialog's callbacks. Each shape stores different types in the
 * same fields. Methods cast those fields, so calling a method meant for another kind throws
 * ClassCastException.
 */
class Request {

    // Which constructor built this instance.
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

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchBenefits() {
        val api = _url as ApiClient
        val state = body as MutableStateFlow<ApState>
        (method as Mutex).withLock {
            try {
                val death = JsonHelpers.parseJsonObject(api.call("life_get", JsonHelpers.emptyJsonObject))
                // A failed goldclub_get only drops the maximum values.
                val maxes = try {
                    val bunker = JsonHelpers.parseJsonObject(api.call("goldclub_get", JsonHelpers.emptyJsonObject))
                    bunker?.let { JsonHelpers.getObject(it, "benefits") }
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
                    death?.let { JsonHelpers.getInt(it, "ap") } ?: current.ap,
                    maxes?.let { JsonHelpers.getInt(it, "apMax") } ?: current.apMax,
                    death?.let { JsonHelpers.getInt(it, "bp") } ?: current.bp,
                    maxes?.let { JsonHelpers.getInt(it, "bpMax") } ?: current.bpMax,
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
}

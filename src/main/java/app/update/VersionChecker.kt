package app.update

import de.milatra.neravia.chat.feature.update.AppVersionInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.coroutines.executeAsync

/** How long a dismissed optional update stays hidden before it can re-prompt (24 hours). */
private const val DISMISSAL_SUPPRESSION_MILLIS = 24L * 60 * 60 * 1000

/**
 * Checks the published [AppVersionInfo] against the installed version code and produces an
 * [UpdatePrompt] when a newer build is available.
 *
 * A fetch failure (offline, host down) is treated as "no update". A dismissed optional version stays
 * hidden for the rest of the launch; on the first check of a launch it stays hidden only within
 * [DISMISSAL_SUPPRESSION_MILLIS] of the dismissal.
 */
class VersionChecker(
    /** OkHttp client used to fetch the version manifest. */
    private val client: OkHttpClient,
    /** Absolute URL of the app's version manifest. */
    private val versionUrl: String,
    /** Fallback download URL when the manifest carries no usable `https://` link. */
    private val fallbackUrl: String,
    /** Reads and stores the dismissal record used for the suppression window. */
    private val fetcher: DismissedUpdateStore,
    /** Scope for the non-blocking dismissal persist, so a write never stalls the caller. */
    private val scope: CoroutineScope,
    /** JSON decoder for parsing the manifest. */
    private val json: Json,
) {
    /** Version code of the installed build. */
    private val currentVersion = 7

    private val clock: () -> Long = { System.currentTimeMillis() }

    private val state = MutableStateFlow<UpdatePrompt?>(null)

    /** The active update notice, or null. */
    val flow: StateFlow<UpdatePrompt?> = state.asStateFlow()

    @Volatile private var cachedCheckTime: Long? = null

    /** True until the first successful fetch of this launch. */
    @Volatile private var firstCheck = true

    /**
     * Returns the prompt for this check, or null when there is no update, it is suppressed, or the
     * fetch failed.
     */
    suspend fun checkForUpdate(): UpdatePrompt? {
        val info = fetchVersionInfo() ?: run {
            cachedCheckTime = null
            return null
        }
        // Consume "first check" AFTER a successful fetch, so a transient first-launch failure does not
        // burn it, and snapshot it for this one computation.
        val firstCheckThisLaunch = firstCheck.also { firstCheck = false }
        // A read failure degrades to "not suppressed" — a transient read must not block the check.
        val dismissed = runCatching { fetcher.fetch() }.getOrNull()
        val now = clock()
        val prompt = run {
            // Only a strictly higher code counts; an equal code is the installed build.
            val newer = info.versionCode > currentVersion
            if (!newer) return@run null
            // Forced when the installed code is below the minimum, e.g. installed 7, minimum 8,
            // latest 9; a forced prompt ignores any dismissal.
            val forced = currentVersion < info.minVersionCode
            if (!forced && dismissed != null && dismissed.versionCode == info.versionCode) {
                // A clock that went backwards counts as outside the suppression window.
                val withinSuppression = now - dismissed.atMillis < DISMISSAL_SUPPRESSION_MILLIS &&
                    now >= dismissed.atMillis
                // After the first check of a launch a dismissed version stays hidden whatever its
                // age; on the first check, a dismissal from 25 hours ago no longer hides it.
                if (!firstCheckThisLaunch || withinSuppression) return@run null
            }
            // The direct APK link is offered only when the primary url is https and a valid
            // SHA-256 is present; a negative size becomes 0.
            UpdatePrompt(
                versionCode = info.versionCode,
                versionName = info.versionName.ifBlank { info.versionCode.toString() },
                url = listOf(info.url, info.page).firstOrNull { it != null && it.startsWith("https://") } ?: fallbackUrl,
                notes = info.notes,
                forced = forced,
                apkUrl = info.url?.takeIf { it.startsWith("https://") && isSha256(info.sha256) },
                sha256 = info.sha256?.takeIf { isSha256(it) }?.lowercase(),
                size = info.size.coerceAtLeast(0L),
            )
        }

        // A null result leaves any earlier prompt in place; only dismissal clears it.
        if (prompt != null) state.value = prompt
        return prompt
    }

    /**
     * Dismisses the optional update currently shown and persists the dismissal in the background.
     * A forced update cannot be dismissed.
     */
    fun announceUpdate() {
        val shown = state.value ?: return
        if (shown.forced) return
        state.value = null
        // The dismissal time comes from the same clock the suppression window is measured with.
        val dismissal = UpdateDismissal(shown.versionCode, clock())
        scope.launch { fetcher.save(dismissal) }
    }

    /**
     * Fetches [versionUrl], bypassing the HTTP cache. Returns the parsed [AppVersionInfo], or null when
     * the response is not successful, the manifest has no positive version code, or the request or
     * parsing fails. Cancellation is rethrown.
     */
    private suspend fun fetchVersionInfo(): AppVersionInfo? {
        return try {
            // Bypasses the HTTP cache so a stale cached manifest cannot hide a new release.
            val request = Request.Builder()
                .url(versionUrl)
                .header("Accept", "application/json")
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build()
            // use closes the response body on every path.
            client.newCall(request).executeAsync().use { response ->
                if (!response.isSuccessful) {
                    null
                } else {
                    // A manifest with no positive code is unusable noise, not an update.
                    json.decodeFromString(AppVersionInfo.Companion.serializer(), response.body.string())
                        .takeIf { version -> version.versionCode > 0 }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller is not reported as "no update".
            throw e
        } catch (e: Exception) {
            null
        }
    }
}

/*
 * Holds two separate sets of state, and the constructor used decides which one is set up: an auth
 * session (wrapper, token store, state flow, mutex, refresh job) or a markup parser (lowercased
 * body, text buffer, style runs, tag stack, blocks). On the session side, login or restoreSession
 * hands a session to saveSession, which publishes LoggedInState and schedules refreshSession.
 * refreshToken then rotates tokens under the mutex, and setAuthState ends the session. On the
 * markup side, text collects in buffer, flushRun folds it into runs by style, and flushBlocks
 * turns the runs into a block. Touching the group the constructor did not initialize throws
 * UninitializedPropertyAccessException.
 */
package app.chat.core

import app.core2.ApiException
import app.core2.GuildSummary
import app.core2.JwtClaims
import app.profile.BbBlock
import app.profile.BbBlockKind
import app.profile.BbSpan
import app.profile.BbStyle
import app.profile.BbTag
import app.session.SessionWrapper
import de.milatra.neravia.chat.core.data.StoredTokens
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.coroutineContext

class SessionManager {

    // ── Session state ─────────────────────────────────────────────────────

    lateinit var wrapper: SessionWrapper
    lateinit var tokenStore: SessionStorage

    /**
     * Returns milliseconds, while the session expiry fields are compared in seconds, so callers
     * divide by 1000 or multiply expiresAt by 1000.
     */
    lateinit var clock: () -> Long
    lateinit var reltime: CoroutineScope

    // Backing auth-state flow
    lateinit var sessionState: MutableStateFlow<AuthState>
    lateinit var gate: StateFlow<AuthState>

    /**
     * Serializes refreshToken so that concurrent callers holding the same stale token trigger only
     * one refresh.
     */
    lateinit var mutex: Mutex

    // Job of the scheduled refresh for the current session
    var refreshJob: Job? = null

    // ── Markup parsing state ──────────────────────────────────────────────

    lateinit var body: String
    lateinit var blocks: ArrayList<BbBlock>
    lateinit var tags: ArrayList<Any>
    lateinit var styles: ArrayList<BbTag>
    lateinit var kinds: ArrayList<BbBlockKind>
    lateinit var runs: ArrayList<BbSpan>
    lateinit var buffer: StringBuilder
    lateinit var style: BbStyle

    constructor(wrapper: SessionWrapper, tokenStore: SessionStorage, reltime: CoroutineScope) {
        this.wrapper = wrapper
        this.tokenStore = tokenStore
        this.reltime = reltime
        clock = { System.currentTimeMillis() }
        sessionState = MutableStateFlow<AuthState>(AuthChecking)
        gate = sessionState.asStateFlow()
        mutex = Mutex()
    }

    /**
     * Lowercases the body with Locale.ROOT, so the closing-tag searches below look for lowercase
     * names.
     */
    constructor(text: String) {
        body = text.lowercase(Locale.ROOT)
        blocks = ArrayList()
        tags = ArrayList()
        styles = ArrayList()
        kinds = ArrayList()
        runs = ArrayList()
        buffer = StringBuilder()
        style = BbStyle.DEFAULT
    }

    // ── Suspend helpers ───────────────────────────────────────────────────

    suspend fun readToken(): String? =
        try {
            // Any storage failure is returned as null, the same as having no token.
            tokenStore.readToken()
        } catch (e: Exception) {
            null
        }

    fun currentSession(): GuildSummary? = (sessionState.value as? LoggedInState)?.session

    /**
     * Throws ApiException when nobody is logged in. Refresh failures other than ApiException and
     * cancellation fall back to the token that was already held.
     */
    suspend fun getAccessToken(): String {
        val session = currentSession() ?: throw ApiException()
        val token = session.token
        if (!session.needsRefresh(clock())) return token
        return try {
            // Passing the current token as the expected value lets refreshToken return early if
            // another caller has already rotated it.
            refreshToken(token).token
        } catch (e: ApiException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // keep using the current token when the refresh fails for other reasons
            session.token
        }
    }

    suspend fun saveSession(session: GuildSummary, persisted: Boolean) {
        if (persisted) {
            try {
                tokenStore.saveTokens(StoredTokens(session.token, session.refreshToken))
            } catch (e: Exception) {
                // the session is still used even if it could not be stored
            }
        }
        sessionState.value = LoggedInState(session)
        // The new job is launched before the old one is cancelled. When this runs inside the
        // refresh job itself, previous is the current Job and is left alone.
        val previous = refreshJob
        refreshJob = reltime.launch {
            // expiresAt is in seconds. With expiresAt 1000 and a clock of 990_000 ms, the refresh
            // runs after 10_000 ms; a negative delay resumes at once.
            delay(session.expiresAt * 1000 - clock())
            refreshSession()
        }
        // a refresh running in the previous job must not cancel itself
        if (previous != null && previous != coroutineContext[Job]) {
            previous.cancel()
        }
    }

    suspend fun setAuthState(reason: SessionExpiry) {

        val previous = currentSession()
        // Publishes LoggedOut before clearing storage, so observers stop using the session first.
        sessionState.value = LoggedOut(reason)
        val job = refreshJob
        refreshJob = null
        // NonCancellable lets the clear finish even when the calling coroutine, such as the
        // refresh job being replaced, is already cancelled.
        withContext(NonCancellable) { tokenStore.clearTokens() }
        if (job != null && job != coroutineContext[Job]) {
            job.cancel()
        }
        // Only a user-initiated logout notifies the server. It runs in reltime so this call does
        // not wait for it.
        if (previous != null && reason == SessionExpiry.USER) {
            reltime.launch { wrapper.logout(previous) }
        }
    }

    fun flushRun() {
        if (buffer.isEmpty()) return
        val last = runs.lastOrNull()
        // Merges into the last run when the style is unchanged. For example, runs [("ab", bold)]
        // with buffer "c" in bold becomes [("abc", bold)].
        if (last != null && last.style == style) {
            runs[runs.lastIndex] = BbSpan.copy(last, last.text + buffer)
        } else {
            runs.add(BbSpan(buffer.toString(), style))
        }
        buffer.setLength(0)
    }

    /** Rebuilds style by applying each open span's transform, in order, to the base style. */
    fun updateStyle() {
        style = styles.fold(BbStyle.DEFAULT) { s, tag -> tag.transform(s) }
    }

    /** True when "[/tag]" occurs in the body at or after from. */
    fun hasClosingTag(tag: String, from: Int): Boolean = body.indexOf("[/$tag]", from) >= 0

    suspend fun refreshToken(expected: String?): GuildSummary = mutex.withLock {
        val session = currentSession() ?: throw ApiException()
        // another caller already refreshed this token
        if (expected != null && session.token != expected) return@withLock session
        val nowSecs = clock() / 1000
        // A refreshExpiresAt of 0 means unknown and is not treated as expired. A value of 500 with
        // nowSecs 600 logs the user out.
        if (session.refreshExpiresAt in 1L..nowSecs) {
            setAuthState(SessionExpiry.EXPIRED)
            throw ApiException()
        }
        val refreshed = try {
            wrapper.refreshSession(session.refreshToken)
        } catch (e: ApiException) {
            val status = e.code
            // 400, 401, 403 and 404 count as a rejected refresh token and end the session. Any
            // other status is rethrown and the session is kept.
            if (status != 400 && status != 401 && status != 403 && status != 404) throw e
            setAuthState(SessionExpiry.EXPIRED)
            throw ApiException()
        }
        // Persists the new tokens and reschedules the timer while the mutex is still held.
        saveSession(refreshed, true)
        refreshed
    }

    fun flushBlocks() {
        // The block kind comes from the top of the kinds stack and is NORMAL when the stack is
        // empty.
        val kind = kinds.lastOrNull() ?: BbBlockKind.NORMAL
        val spans = runs.toMutableList()
        // strip leading/trailing newlines along the way
        while (spans.isNotEmpty()) {
            // Leading spans made only of newlines and spaces are dropped. The first kept span
            // loses only its leading newlines, so indentation survives. Runs ["\n", "\n  hi\n "]
            // give "  hi".
            if (spans.first().text.trimStart('\n', ' ').isNotEmpty()) {
                spans[0] = BbSpan.copy(spans[0], spans.first().text.trimStart('\n'))
                break
            }
            spans.removeAt(0)
        }
        while (spans.isNotEmpty()) {
            if (spans.last().text.trimEnd('\n', ' ').isNotEmpty()) {
                spans[spans.lastIndex] = BbSpan.copy(spans.last(), spans.last().text.trimEnd('\n', ' '))
                break
            }
            spans.removeAt(spans.lastIndex)
        }
        if (spans.isNotEmpty() && spans.any { !it.text.isBlank() })
            blocks.add(BbBlock(kind, ArrayList(spans)))
        // runs is reset even when no block is added. Text still in buffer is not part of this
        // block.
        runs = ArrayList()
    }


    /**
     * Returns false when logged out and true when the held token differs from tok. Otherwise it
     * tries a refresh and returns whether it succeeded.
     */
    suspend fun isTokenChanged(tok: String): Boolean {
        val session = currentSession() ?: return false
        if (session.token != tok) return true
        return try {
            refreshToken(tok)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    suspend fun restoreSession() {
        val tokens = try {
            tokenStore.readTokens()
        } catch (e: Exception) {
            null
        }
        val session = if (tokens != null) {
            val acc = tokens.token
            val ref = tokens.refreshToken
            val c = JwtClaims.decode(acc)
            // The access token must decode with a non-blank username. A refresh token that does
            // not decode gives refreshExpiresAt 0, which the check below treats as unexpired.
            if (c != null && !c.username.isBlank()) {
                val r = JwtClaims.decode(ref)
                GuildSummary(acc, ref, c.userId, c.username, c.vars as Map<String, String>, c.expiresAt, r?.expiresAt ?: 0L)
            } else null
        } else null

        if (session != null) {
            val nowSecs = clock() / 1000

            // the stored session is used while its refresh token has not expired
            if (session.refreshExpiresAt !in 1L..nowSecs) {
                // persisted is false because these tokens came from storage.
                saveSession(session, persisted = false)
                if (session.needsRefresh(clock())) {
                    // An access token already due for refresh is refreshed in the background
                    // rather than making restore wait.
                    reltime.launch { refreshSession() }
                }
                return
            }
        }

        // Stored tokens that failed to decode or whose refresh token expired are removed.
        if (tokens != null) {
            tokenStore.clearTokens()
        }
        sessionState.value = LoggedOut(null)
    }

    suspend fun login(email: String, password: String, totpCode: String?): GuildSummary {
        // The server takes the app language as a session var; there is no second factor.
        val session = wrapper.signInWithEmail(email, password, LocaleUtils.currentLanguage())
        saveSession(session, persisted = true)
        return session
    }

    companion object {
        /**
         * Passes null so that no expected-token check applies. Every failure except cancellation
         * is dropped, leaving the state as refreshToken set it.
         */
        @JvmStatic suspend fun SessionManager.refreshSession() {
            try {

                refreshToken(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // failures are not reported to the caller
            }
        }
    }

    /**
     * Performs the same fold as updateStyle.
     */
    fun recomputeStyle() {
        style = styles.fold(BbStyle.DEFAULT) { s, tag -> tag.transform(s) }
    }

    /**
     * The search is case-sensitive against the lowercased body, so a name with ASCII capitals
     * never matches.
     */
    fun containsTag(name: String, fromIndex: Int): Boolean =
        body.indexOf("[/$name]", fromIndex, ignoreCase = false) >= 0

    /**
     * Null whenever the state is not LoggedInState.
     */
    val accountId: String? get() = currentSession()?.userId

}

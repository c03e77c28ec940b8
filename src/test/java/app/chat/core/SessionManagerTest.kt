/*
 * Robolectric tests of SessionManager against a local server started on a free port (port 0) from
 * the seed file, whose URL is set as the neravia.server system property. Each test builds its
 * managers over one shared ApiClientHolder, SessionStorage and coroutine scope, so a second
 * manager sees the tokens the first one stored, and that stands in for an app restart. The tests
 * cover restoring with no tokens, a login kept until sign-out, a refresh refused after the server
 * revokes the tokens, and a wrong password.
 */
package app.chat.core

import android.app.Application
import app.chat.coroutines.ApiClient
import app.core.ApiClientHolder
import app.core2.JsonHelpers
import app.core2.NetConfig
import app.session.SessionWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import java.io.File

/** Jobs A1, A3, A4, A5: log in, stay signed in across a restart, token refresh, log out — against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionManagerTest {
    private val server = StandInServer.start(0, File("stubs/server/seed.json").readText())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val holder = ApiClientHolder(NetConfig(), OkHttpClient(), JsonHelpers.json)
    private val storage = SessionStorage(RuntimeEnvironment.getApplication())

    /**
     * Kotlin runs initializers in textual order, so this block runs after all four fields; holder
     * is built before the property is set, and only later reads see it.
     */
    init {
        System.setProperty("neravia.server", server.url())
    }

    @After
    fun stop() {
        // The scope is cancelled before the server stops, so coroutines the managers launched are
        // told to end before their server goes away.
        scope.cancel()
        server.stop()
        System.clearProperty("neravia.server")
    }

    /**
     * Each call gives a fresh manager over the shared storage, so only what storage keeps survives
     * from one manager to the next.
     */
    private fun manager() = SessionManager(SessionWrapper(15, holder), storage, scope)

    @Test
    fun restoreWithoutTokensSignsOut() = runBlocking {
        val manager = manager()
        // A new manager reports AuthChecking until restoreSession has decided.
        assertEquals(AuthChecking, manager.gate.value)
        manager.restoreSession()
        assertEquals(LoggedOut(null), manager.gate.value)
    }

    @Test
    fun loginIsKeptAcrossRestartUntilSignOut() = runBlocking {
        val first = manager()
        first.login("mila@neravia.example", "mila-pass-1", null)
        assertEquals("u-mila", first.accountId)
        // the signed-in API answers with the account's own data
        assertEquals("{\"ap\":40,\"bp\":20}", ApiClient(16, holder, first).call("life_get", JsonHelpers.emptyJsonObject))

        // This second manager has only the stored tokens to go on, and restoreSession must turn
        // them back into a logged-in state.
        val restarted = manager()
        restarted.restoreSession()
        assertTrue(restarted.gate.value is LoggedInState)
        assertEquals("Mila", restarted.currentSession()!!.username)

        // Signing out with USER puts that reason into the gate and must also clear the stored
        // tokens.
        restarted.setAuthState(SessionExpiry.USER)
        assertEquals(LoggedOut(SessionExpiry.USER), restarted.gate.value)
        assertNull(storage.readTokens())
    }

    @Test
    fun rejectedRefreshSignsOutAsExpired() = runBlocking {
        val wrapper = SessionWrapper(15, holder)
        val manager = SessionManager(wrapper, storage, scope)
        val session = manager.login("mila@neravia.example", "mila-pass-1", null)
        // a refresh works while the refresh token is valid
        assertTrue(manager.refreshToken(null).token != session.token)
        // once the server has revoked the tokens, the refresh is refused and the session ends
        wrapper.logout(manager.currentSession()!!)
        // runCatching only checks that the refused refresh throws; the checks after it show the
        // manager also ended the session as EXPIRED and wiped the tokens.
        assertTrue(runCatching { manager.refreshToken(null) }.isFailure)
        assertEquals(LoggedOut(SessionExpiry.EXPIRED), manager.gate.value)
        assertNull(storage.readTokens())
    }

    @Test(expected = app.core2.ApiException::class)
    fun wrongPasswordFails(): Unit = runBlocking {
        manager().login("mila@neravia.example", "wrong", null)
        // This gives the runBlocking block a Unit result that matches the declared return type;
        // the test passes only if login throws ApiException.
        Unit
    }
}

package app.chat.core

/** Where the app stands with the server: checking stored tokens, signed in ([LoggedInState]) or signed out. */
interface AuthState

/** The first state, while the stored session is being restored. */
object AuthChecking : AuthState {
    override fun toString() = "AuthChecking"
}

/** Signed out; [expiry] says why (null when no session was stored). */
class LoggedOut(@JvmField val expiry: SessionExpiry?) : AuthState {
    override fun equals(other: Any?) = other is LoggedOut && other.expiry == expiry
    override fun hashCode() = expiry.hashCode()
    override fun toString() = "LoggedOut(expiry=$expiry)"
}

/** Why a session ended: the user signed out, or the refresh token was no longer accepted. */
enum class SessionExpiry { USER, EXPIRED }

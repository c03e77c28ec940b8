package app.core2

/** A signed-in session: the token pair and the claims of the access token (times in seconds). */
class GuildSummary(
    @JvmField val token: String,
    @JvmField val refreshToken: String,
    @JvmField val userId: String,
    @JvmField val username: String,
    @JvmField val vars: Map<String, String>,
    @JvmField val expiresAt: Long,
    @JvmField val refreshExpiresAt: Long,
) {
    /** True when the access token expires within the next minute (or has no expiry claim). */
    fun needsRefresh(nowMs: Long): Boolean = expiresAt * 1000 - nowMs < 60_000

    override fun equals(other: Any?) = other is GuildSummary && token == other.token && refreshToken == other.refreshToken
    override fun hashCode() = token.hashCode() * 31 + refreshToken.hashCode()
    override fun toString() = "GuildSummary(userId=$userId, username=$username, expiresAt=$expiresAt)"
}

/*
 * Builds a profile snapshot for one user by starting seven fetches concurrently in the caller's
 * scope, then awaiting them in a fixed order and combining the results. The user lookup is awaited
 * first, so a missing user ends the load with a 404 before anything else is assembled. The storage
 * objects supply both the "info" text fields and the "logo" image. Username and role fall back to
 * the caller-supplied name and the session role when the lookup gives nothing.
 */
package app.profile

import de.milatra.neravia.chat.core.net.ApiStorageObject
import de.milatra.neravia.chat.core.net.ApiStorageObjects
import app.chat.core.Status
import de.milatra.neravia.chat.core.net.ApiUser
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.core2.ApiException
import app.core2.GuildRole2
import app.core2.JsonHelpers.getInt as intOrNull
import app.core2.JsonHelpers.getLong as longOrNull
import app.core2.JsonHelpers.parseJsonObject
import app.core2.JsonHelpers.getString as stringOrNull
import app.profile.ProfileScreenKt.readTruncatedText as readLimitedString

internal class UserProfileLoader(
    private val userId: String,
    private val repository: FriendRepository,
    private val fallbackName: String?,
) {
    suspend fun load(scope: CoroutineScope): ProfileSnapshot {
        val container = repository.container
        // The own-profile flag is passed to three of the fetches and also selects the session role
        // further down.
        val isOwnProfile = userId == container.repository.accountId
        val roleDeferred = scope.async { loadGuildUser(repository, userId) as List<ApiUser>? }
        val storageDeferred = scope.async { (loadGuildInfoAndLogo(repository, userId) as ApiStorageObjects).objects as List<ApiStorageObject> }
        val settingsDeferred = scope.async { fetchCharacterOnline(repository, userId, isOwnProfile) as Status? }
        val subscriptionDeferred = scope.async { loadGuildOf(repository, userId) as GuildRef? }
        val verifiedDeferred = scope.async { fetchSocialOnline(repository, userId, isOwnProfile) }
        val relationshipsDeferred = scope.async { fetchFriends(repository, userId, isOwnProfile) }
        val statsDeferred = scope.async { fetchTournamentStats(repository, userId, isOwnProfile) as TourneyStats? }

        val users: List<ApiUser>? = roleDeferred.await()
        // A null list is tolerated and only leaves apiUser null, but a non-null list without this
        // id, including an empty one, counts as not found.
        if (users != null && users.none { it.id == userId }) {
            throw ApiException(404, "User not found.")
        }
        val apiUser = users?.firstOrNull { it.id == userId }

        val storageObjects: List<ApiStorageObject> = storageDeferred.await()
        val infoObject = storageObjects.firstOrNull { it.key == "info" && it.userId == userId }
        val infoJson = parseJsonObject(infoObject?.value)
        val profileInfo = if (infoJson == null) {
            // When the info object is absent or does not parse, every field gets an empty or zero
            // default.
            ProfileInfo("", "", "", 0, "", 0, "", "", 0L)
        } else {
            // Text fields are capped at the given lengths, for example 4000 for "about", and
            // missing numbers become 0.
            ProfileInfo(
                readLimitedString(infoJson, "about", 4000),
                readLimitedString(infoJson, "firstName", 200),
                readLimitedString(infoJson, "birthDate", 200),
                intOrNull(infoJson, "marital") ?: 0,
                readLimitedString(infoJson, "city", 200),
                intOrNull(infoJson, "extraKind") ?: 0,
                readLimitedString(infoJson, "extraValue", 200),
                readLimitedString(infoJson, "hobbies", 2000),
                longOrNull(infoJson, "updatedAt") ?: 0L,
            )
        }

        val logoObject = storageObjects.firstOrNull { it.key == "logo" && it.userId == userId }
        val logoValue = parseJsonObject(logoObject?.value)
            ?.let { stringOrNull(it, "png") }
            ?.trim()
            .orEmpty()
        // The logo is stored as a (possibly data-URL prefixed) base64 PNG; oversized or invalid data is ignored.
        val logoBytes = if (logoValue.isNotEmpty()) {
            // If there is no "base64," marker, the whole value is kept;
            // "data:image/png;base64,AAAA" becomes "AAAA". Whitespace is removed so wrapped base64
            // still decodes.
            val encoded = logoValue.substringAfter("base64,", logoValue).filterNot { it.isWhitespace() }
            // Every 4 base64 characters decode to 3 bytes, so this cap allows at most 1500003
            // decoded bytes.
            if (encoded.length <= 2000004) {
                try {
                    // A decode that yields zero bytes is treated the same as no logo.
                    Base64.getDecoder().decode(encoded).takeIf { it.isNotEmpty() }
                } catch (e: IllegalArgumentException) {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }

        val activeSubscription = subscriptionDeferred.await()

        // A blank username falls through to fallbackName, and then to an empty string.
        val username = apiUser?.username?.takeIf { it.isNotBlank() } ?: fallbackName.orEmpty()
        val role = when {
            apiUser != null -> apiUser.role
            isOwnProfile -> container.sessionHolder.role.value
            else -> GuildRole2.NONE
        }

        val emailVerified = verifiedDeferred.await()
        val settings = settingsDeferred.await()
        // The EMPTY sentinel is matched by identity, yet publicBadge still counts it as non-null,
        // so the badge can show without a subscription.
        val profileActiveSubscription = activeSubscription.takeUnless { ref -> ref === FriendRepository.EMPTY }
        val publicBadge = activeSubscription != null

        // The last two deferreds are awaited here, in argument order.
        return ProfileSnapshot(
            userId,
            username,
            isOwnProfile,
            role,
            emailVerified,
            profileInfo,
            logoBytes,
            settings,
            profileActiveSubscription,
            publicBadge,
            relationshipsDeferred.await(),
            statsDeferred.await(),
        )
    }
}

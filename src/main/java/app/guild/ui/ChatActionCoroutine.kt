/*
 * Answers a guild invite, drops it from the overview's invite list and, on acceptance, resets the
 * guild pages and reloads the guild; failures show a message and reload the overview. A separate
 * helper animates a scale between two sizes.
 */
package app.guild.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import de.milatra.neravia.chat.R
import de.milatra.neravia.chat.feature.guild.GuildInvite
import kotlinx.coroutines.CancellationException

/** Responds to an invite and, on join, switches to the overview and reloads the now-current guild. */
internal suspend fun GuildViewModel.acceptInvite(
    invite: GuildInvite,
    accept: Boolean,
) {
    val groupId = invite.groupId
    try {
        repository.answerInvite(groupId, accept)
        val page = overviewState.value
        // An invite with a null groupId is never removed; with groupId 7, only invites whose
        // groupId is 7 are filtered out.
        val remaining = ((page.data as List<GuildInvite>?) ?: emptyList()).filterNot { it.groupId != null && it.groupId == groupId }
        overviewState.value = Loadable.copy(page, ArrayList(remaining), false, false, null, 0xE)
        if (accept) {
            post(R.string.guild_msg_joined)
            tab.value = GuildTab.OVERVIEW
            listState.value = Loadable(0, null)
            gpState.value = Loadable(0, null)
            gwState.value = Loadable(0, null)
            loadGuild(false)
        } else {
            post(R.string.guild_msg_declined)
        }
    } catch (cause: CancellationException) {
        // Rethrowing keeps cancellation from being shown as an error message.
        throw cause
    } catch (cause: Exception) {
        sendText(errorText(cause))
        loadOverview(false)
    } finally {
        // Runs after success, failure or cancellation, so the pending invite is always cleared.
        pendingInvite.value = null
    }
}

/** Animates [scale] to full size when [expanded], otherwise to 80 %. */
internal suspend fun animateScale(
    scale: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
    spec: AnimationSpec<Float>,
) {
    scale.animateTo(if (expanded) 1.0f else 0.8f, spec)
}

package app.guild.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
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
        val page = overviewPage()
        // Drop the answered invite's entry right away; entries without a groupId are always kept.
        val remaining = (overviewPage().items ?: emptyList()).filterNot { it.groupId != null && it.groupId == groupId }
        overviewState.value = page.copy(items = remaining)
        if (accept) {
            emitMessage(R.string.guild_msg_joined)
            tab.value = GuildTab.OVERVIEW
            // Clear the per-guild lists so the joined guild's data is loaded fresh instead of
            // showing earlier entries.
            memberPage.value = GuildListState()
            activityPage.value = GuildListState()
            battlePage.value = GuildListState()
            loadGuild(false)
        } else {
            emitMessage(R.string.guild_msg_declined)
        }
    } catch (cause: CancellationException) {
        // Rethrow cancellation so the generic catch below never reports it as an error.
        throw cause
    } catch (cause: Exception) {
        emitMessage(cause.errorText())
        loadOverview(false)
    } finally {
        // Runs on success, failure and cancellation, so the pending invite never stays set.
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

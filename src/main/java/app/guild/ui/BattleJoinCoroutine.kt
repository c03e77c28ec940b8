package app.guild.ui

import de.milatra.neravia.chat.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Joins a guild battle and shows the returned view; on failure shows the error and reloads the battles. */
@Suppress("TooGenericExceptionCaught") // Surface any failure as a user-facing message.
internal suspend fun GuildViewModel.joinBattle(guildName: String) {
    try {
        applyGwView(repository.joinWar(guildName))
        emitMessage(R.string.guild_msg_joined_battle)
    } catch (cause: CancellationException) {
        // Rethrow so cancellation is never shown as a failure.
        throw cause
    } catch (cause: Exception) {
        emitMessage(cause.errorText())
        loadBattles(force = false)
    } finally {
        // Clears the in-flight marker in every outcome, cancellation included.
        setJoinWarInFlight(null)
    }
}

/** Builds the battle names off the main thread and publishes them. */
internal suspend fun GuildViewModel.loadBattleNames(guildName: String) {
    // The build runs on Dispatchers.Default; the assignment happens back in the caller's context.
    battleNames.value = withContext(Dispatchers.Default) { buildBattleNames(guildName) }
}

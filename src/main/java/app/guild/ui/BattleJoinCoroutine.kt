package app.guild.ui

import app.task.ClassifierWorker
import de.milatra.neravia.chat.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Joins a guild battle and shows the returned view; on failure shows the error and reloads the battles. */
@Suppress("TooGenericExceptionCaught") // Surface any failure as a user-facing message.
internal suspend fun GuildViewModel.joinBattle(guildName: String) {
    try {
        applyGwView(repository.joinWar(guildName))
        post(R.string.guild_msg_joined_battle)
    } catch (cause: CancellationException) {
        // Rethrow so cancellation is never shown as a failure.
        throw cause
    } catch (cause: Exception) {
        sendText(errorText(cause))
        loadGw(false)
    } finally {
        // Clears the in-flight marker in every outcome, cancellation included.
        setRequestKey(null)
    }
}

/** Builds the battle names off the main thread and publishes them. */
internal suspend fun GuildViewModel.loadBattleNames(guildName: String) {
    // The build runs on Dispatchers.Default; the assignment happens back in the caller's context.
    banner.value = withContext(Dispatchers.Default, ClassifierWorker(1, null, guildName) as suspend CoroutineScope.() -> Any?)
}

/** The coroutine Java code launches (`new BattleJoinCoroutine(vm, arg, null, kind)`): kind 0 joins battle [arg], 1 loads the banner [arg]. */
internal class BattleJoinCoroutine(private val vm: GuildViewModel, private val arg: String, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) vm.joinBattle(arg) else vm.loadBattleNames(arg)
}

// Stand-in for a missing R8-merged suspend lambda (app.actions.CoroutineTask); kind 9: the tournament form's user search.
package app.actions

import app.letters.LetterComposables
import app.tournament.CreateTournamentViewModel
import de.milatra.neravia.chat.feature.letters.UserSuggestion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class CoroutineTask(
    private val owner: Any?, private val first: Any?, private val second: Any?,
    continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 9: owner = the form's view model, first = the query, second = the own account id (left out).
        val vm = owner as CreateTournamentViewModel
        delay(300)
        val found = try {
            LetterComposables.resolveViewModel(vm.services).searchUsers(first as String).filter { it.userId != second }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList<UserSuggestion>()
        }
        vm.selectedIdsState.value = found
    }
}

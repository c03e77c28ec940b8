@file:JvmName("TournamentAccess")
package app.tournament

import app.chat.core.AppContainer
import app.shop.tourneyCreateAction
import app.ui.compose.ChatNavGraph
import app.ui.compose.RouteActions
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/** The app's one TournamentRepository (Kotlin callers; the Java screen file holds it). */
fun obtainEventViewModel(container: AppContainer): TournamentRepository = TournamentScreensKt.obtainEventViewModel(container)

/** Sends the create form; the new tournament is shown in place of the form and its message toasted, a failure is shown on the form. */
fun createTournament(vm: CreateTournamentViewModel, routes: RouteActions) {
    if (vm.loadingState.value as Boolean) return
    vm.viewModelScope.launch {
        vm.loadingState.value = true
        try {
            val message = tourneyCreateAction(vm.formState.value as TourneyCreateState, vm) { id -> ChatNavGraph(routes, 8).g(id) }
            Toast.makeText(vm.services.app, message, Toast.LENGTH_SHORT).show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.setError(vm.errorMessage(e))
        } finally {
            vm.loadingState.value = false
        }
    }
}

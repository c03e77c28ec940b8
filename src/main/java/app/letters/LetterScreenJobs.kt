package app.letters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.milatra.neravia.chat.feature.letters.Letter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The coroutine side of the letters screens: claim jobs and event collection in the view model's scope. */
object LetterClaimJobs {
    /** Archives (0) or deletes (1) the shown letter, busy meanwhile. */
    @JvmStatic
    fun archiveOrDelete(vm: LetterClaimViewModel, letter: Letter?, variant: Int) =
        vm.launchClaim { ClaimLetterJob(variant, it, vm)() }

    /** Hands every claim event to onEvent on the main thread. */
    @JvmStatic
    fun collect(vm: LetterClaimViewModel, onEvent: (LetterEvent) -> Unit) {
        vm.viewModelScope.launch { vm.eventFlow.collect { onEvent(it) } }
    }

    /** Collects flow into collector in the view model's scope. */
    @JvmStatic
    fun collectFlow(vm: ViewModel, flow: Flow<*>, collector: FlowCollector<Any?>) {
        vm.viewModelScope.launch { flow.collect(collector) }
    }
}

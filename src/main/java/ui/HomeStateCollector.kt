package ui

import kotlinx.coroutines.CoroutineScope

/** Collects the home state while the screen is started, passing each value to [onState]. */
class HomeStateCollector(private val model: HomeViewModel, private val onState: ((Any?) -> Unit)?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state.collect { onState?.invoke(it) }
    }
}

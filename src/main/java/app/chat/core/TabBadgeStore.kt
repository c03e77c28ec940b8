package app.chat.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The bottom-bar badges: one count source per tab; [state] maps each tab to its current count. */
class TabBadgeStore(private val scope: CoroutineScope) {
    private val counts = MutableStateFlow<Map<MainTab, Int>>(emptyMap())
    @JvmField val state: StateFlow<Map<MainTab, Int>> = counts.asStateFlow()
    private val sources = HashMap<MainTab, Job>()

    /** Makes [source] the count of [tab], replacing the previous source. */
    fun register(tab: MainTab, source: Flow<Int>) {
        val job = scope.launch { source.collect { n -> counts.update { it + (tab to n) } } }
        synchronized(sources) { sources.put(tab, job) }?.cancel()
    }

    fun set(tab: MainTab, source: Flow<Int>) = register(tab, source)
}

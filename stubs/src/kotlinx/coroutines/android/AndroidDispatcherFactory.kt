// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: kotlinx finds it by name on Android and makes
// Dispatchers.Main the main-Looper dispatcher i7.o_2 (so viewModelScope and Compose effects run on the main thread).
package kotlinx.coroutines.android

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

@OptIn(InternalCoroutinesApi::class)
class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = i7.o_2.a
}

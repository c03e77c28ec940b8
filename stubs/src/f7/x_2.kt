// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated f7.x_2; `x` is trySend).
package f7

import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    fun x(element: Any?): Any? = trySend(element)
}

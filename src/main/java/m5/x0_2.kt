// An R8-merged group of app suspend lambdas (m5.x0_2): kind 2 shows a text in a snackbar host (u0.p7_2),
// as MultiActionHandler kind 5 launches it for each string. Other kinds are not written here.
package m5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class x0_2(private val a: Any?, private val b: Any?, continuation: Continuation<*>?, private val kind: Int) : r6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke() {
        when (kind) {
            2 -> u0.p7_2.b(a as u0.p7_2, b as String, null, 6)
            else -> error("m5.x0_2 kind $kind is not written")
        }
    }
}

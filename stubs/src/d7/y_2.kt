// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (obfuscated facade d7.y_2).
package d7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
object y_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): i7.c_2 = i7.c_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): o1_2 = o1_2()

    /** scope.cancel(cause). */
    @JvmStatic
    fun f(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun g(block: Function2<*, *, *>): Any? = coroutineScope(javaBlock(block) as suspend CoroutineScope.() -> Any?)

    /** launch(scope, context, start, block); mask bit 0: default context, bit 1: default start (else UNDISPATCHED). */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): m1_2 {
        val job = m1_2(scope.newCoroutineContext(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context))
        job.start(if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED, job, javaBlock(block) as suspend m1_2.() -> Any?)
        return job
    }

    /** runBlocking(context, block). */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(context, javaBlock(block) as suspend CoroutineScope.() -> Any?)

    /**
     * The block as the real library calls it: a Java r6.e_2 block gets its scope receiver as a d7.v_2 and its
     * continuation as an i6.c_2, since Java code casts them to those names. Kotlin blocks go through unchanged.
     */
    @JvmStatic
    fun javaBlock(block: Function2<*, *, *>): Function2<Any?, Continuation<Any?>, Any?> {
        if (block !is r6.e_2) return block as Function2<Any?, Continuation<Any?>, Any?>
        return { receiver, continuation ->
            block.d(if (receiver is CoroutineScope && receiver !is v_2) i7.c_2(receiver.coroutineContext) else receiver, i6.c_2.of(continuation))
        }
    }
}

// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (obfuscated facade d7.y_2).
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context). */
    public static i7.c_2 b(CoroutineContext context) {
        return new i7.c_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SupervisorJob(). */
    public static o1_2 c() {
        return new o1_2();
    }

    /** scope.cancel(cause). */
    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block), suspending on the given continuation. */
    @SuppressWarnings("unchecked")
    public static Object g(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(javaBlock(block), completion);
    }

    /** launch(scope, context, start, block); mask bit 0: default context, bit 1: default start (else UNDISPATCHED). */
    @SuppressWarnings("unchecked")
    public static m1_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context);
        m1_2 job = new m1_2(ctx);
        job.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, job, javaBlock(block));
        return job;
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object w(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, javaBlock(block));
    }

    /**
     * The block as the real library calls it: a Java r6.e_2 block gets its scope receiver as a d7.v_2 and its
     * continuation as an i6.c_2, since Java code casts them to those names. Kotlin blocks go through unchanged.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Continuation<? super Object>, Object> javaBlock(Function2 block) {
        if (!(block instanceof r6.e_2)) {
            return block;
        }
        r6.e_2 java = (r6.e_2) block;
        return (receiver, continuation) -> java.d(receiver instanceof CoroutineScope && !(receiver instanceof v_2)
                ? new i7.c_2(((CoroutineScope) receiver).getCoroutineContext()) : receiver, i6.c_2.of(continuation));
    }
}

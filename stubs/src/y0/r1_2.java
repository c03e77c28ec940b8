// Stand-in for a Compose runtime internal (obfuscated y0.r1_2) whose suspending c(scope, value) a launched block runs (TicketCoroutine kind 23).
package y0;

public abstract class r1_2 {
    public abstract Object c(kotlinx.coroutines.CoroutineScope scope, n2.v0_2 value);
}

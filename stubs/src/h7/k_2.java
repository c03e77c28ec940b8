// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (obfuscated h7.k_2; `new k_2(message)`).
package h7;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }

    /**
     * Empties the trace even in debug mode, unlike kotlinx.coroutines.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

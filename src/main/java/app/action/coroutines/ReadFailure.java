/*
 * A DataResult for a failed read; unlike FinalFailure, its DataResult constructor value is chosen
 * by the caller.
 */
package app.action.coroutines;

public final class ReadFailure extends DataResult {
    public final Throwable cause;

    public ReadFailure(Throwable readException, int i) {
        super(i);
        s6.j_2.f(readException, "readException");
        this.cause = readException;
    }
}

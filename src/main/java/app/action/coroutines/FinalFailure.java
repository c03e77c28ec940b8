/*
 * Marks the DataResult that StoreAction kind 0 rejects, passing Integer.MAX_VALUE, the largest
 * int, to the DataResult constructor.
 */
package app.action.coroutines;

public final class FinalFailure extends DataResult {
    public final Throwable cause;

    public FinalFailure(Throwable finalException) {
        super(Integer.MAX_VALUE);
        s6.j_2.f(finalException, "finalException");
        this.cause = finalException;
    }
}

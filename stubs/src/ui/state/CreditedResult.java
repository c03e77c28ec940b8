// Stand-in for the result a combined flow state reports when collection ends (invented name ui.state.CreditedResult).
package ui.state;

public final class CreditedResult {
    /** the last value; whether the collecting coroutine was still active. */
    public final Object value;
    public final boolean active;

    public CreditedResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}

// Stand-in for the text toolbar request awaiting its answer (invented name app.chat.coroutines.CheckoutRequest).
package app.chat.coroutines;

public class CheckoutRequest {
    public async.CompletableResult waiter;
}

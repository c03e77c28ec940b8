/*
 * Carries suspended state for TicketRepository.closeTicket. The L$ fields keep locals across a
 * suspension, and label records where to resume.
 */
package app.tickets.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public kotlinx.serialization.json.Json L$0;
    public TicketRepository L$1;
    public TicketRepository L$2;
    public Object result;
    public int label;
    public final TicketRepository owner;

    public CloseContinuation(TicketRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Under Kotlin's coroutine convention, the high bit of label tells the re-entered method
        // that this is a resumption reusing this object. The null argument is then not read in
        // place of the saved locals.
        this.label |= Integer.MIN_VALUE;
        return this.owner.closeTicket(null, this);
    }
}

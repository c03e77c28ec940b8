package app.tickets.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries suspended state for TicketRepository.getTicket between suspensions.
 */
public final class LoadContinuation extends ContinuationImpl {
    public kotlinx.serialization.json.Json L$0;
    public TicketRepository L$1;
    public Object result;
    public int label;
    public final TicketRepository owner;

    public LoadContinuation(TicketRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label so the re-entered getTicket treats this call as a resumption,
        // per Kotlin's coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTicket(null, this);
    }
}

package app.tickets.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries suspended state for TicketRepository.listTickets, with one saved Json local.
 */
public final class ReloadContinuation extends ContinuationImpl {
    public kotlinx.serialization.json.Json L$0;
    public Object result;
    public int label;
    public final TicketRepository owner;

    public ReloadContinuation(TicketRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The high bit marks resumption, so the null and zero arguments passed below are not used
        // as fresh inputs.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listTickets(null, 0, 0, this);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (named app.flow.FlowAbortSignal in the code): thrown by a
// collector to stop the flow once it has what it needs.
package app.flow;

public final class FlowAbortSignal extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public FlowAbortSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated h7.a_2; `new a_2(owner)`):
// thrown by a collector that needs no more values.
package h7;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        a = owner;
    }
}

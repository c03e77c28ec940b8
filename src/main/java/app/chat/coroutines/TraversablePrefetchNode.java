/*
 * Node type that holds one RefreshContinuation in lazyState and returns a fixed class-name string
 * from getNodeName.
 */
package app.chat.coroutines;


public final class TraversablePrefetchNode extends m1.q_2 implements m2.z1_2 {
    public RefreshContinuation lazyState;

    @Override
    public final Object getNodeName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}

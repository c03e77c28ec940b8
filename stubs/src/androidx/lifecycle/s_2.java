// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated s_2): c(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface s_2 extends t_2, LifecycleEventObserver {
    void c(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c((u_2) source, o_2.valueOf(event.name()));
    }
}

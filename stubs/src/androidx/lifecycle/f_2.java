// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated f_2): d is onStart, e is onStop.
package androidx.lifecycle;

public interface f_2 extends t_2, DefaultLifecycleObserver {
    default void d(u_2 owner) {
    }

    default void e(u_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        d((u_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e((u_2) owner);
    }
}

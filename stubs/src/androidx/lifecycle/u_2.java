// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated u_2): g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}

// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated w_2): a Lifecycle handing on to a real
// LifecycleRegistry; `c` is its current state.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A Lifecycle that hands each call on to a LifecycleRegistry it owns; field c changes only through
 * g, never through the registry itself.
 */
public class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    private final LifecycleRegistry r;

    public w_2(u_2 owner, boolean enforceMainThread) {
        r = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    /** addObserver. */
    public void a(t_2 observer) {
        r.addObserver(observer);
    }

    /** removeObserver. */
    public void f(t_2 observer) {
        r.removeObserver(observer);
    }

    /** setCurrentState. */
    public void g(p_2 state) {
        c = state;
        r.setCurrentState(Lifecycle.State.valueOf(state.name()));
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        r.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        r.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return r.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return r.getCurrentStateFlow();
    }
}

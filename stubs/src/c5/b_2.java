// Stand-in for androidx.savedstate's SavedStateRegistryImpl (obfuscated c5.b_2); a() is performAttach.
package c5;

import androidx.lifecycle.p_2;
import kotlin.jvm.functions.Function0;

public class b_2 {
    private final a5.e_2 owner;
    private final Function0 onAttach;
    private boolean attached;

    public b_2(a5.e_2 owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        if (owner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // Unlike the library, attaching adds no lifecycle observer; only onAttach runs.
        onAttach.invoke();
        attached = true;
    }
}

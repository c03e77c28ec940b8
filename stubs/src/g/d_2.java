// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (obfuscated g.d_2): the observers one key
// put on a lifecycle.
package g;

import java.util.ArrayList;

import androidx.lifecycle.t_2;
import androidx.lifecycle.w_2;

public final class d_2 {
    public final w_2 a;
    public final ArrayList<t_2> b = new ArrayList<>();

    public d_2(w_2 lifecycle) {
        this.a = lifecycle;
    }

    /** clearObservers() */
    public final void c() {
        for (t_2 observer : b) a.f(observer);
        b.clear();
    }
}

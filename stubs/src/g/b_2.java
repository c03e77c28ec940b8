// Stand-in for the lifecycle observer ActivityResultRegistry.register puts on the owner (obfuscated g.b_2): when the owner
// is destroyed, the key is unregistered.
package g;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class b_2 implements s_2 {
    public final c.l_2 a;
    public final String b;
    public final Object c;
    public final Object d;

    public b_2(c.l_2 registry, String key, Object callback, Object contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public final void c(u_2 owner, o_2 event) {
        if (event != o_2.ON_DESTROY) return;
        Integer requestCode = a.b.remove(b);
        if (requestCode != null) a.a.remove(requestCode);
        a.d.remove(b);
        d_2 container = a.c.remove(b);
        if (container != null) container.c();
    }
}

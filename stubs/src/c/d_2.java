// Stand-in for the observer LifecycleEventEffect puts on a lifecycle (obfuscated c.d_2): runs onEvent on its event.
package c;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class d_2 implements s_2 {
    public final o_2 a;
    public r6.a_2 b;

    public d_2(o_2 event, r6.a_2 onEvent) {
        this.a = event;
        this.b = onEvent;
    }

    @Override
    public final void c(u_2 owner, o_2 event) {
        if (event == a) b.a();
    }
}

// Stand-in for androidx.navigation's NavBackStackEntryImpl (obfuscated app.mapping.c_2): the entry's lifecycle capped by maxState.
package app.mapping;

import androidx.lifecycle.p_2;

public final class c_2 {
    /** the entry; maxLifecycle. */
    public final s4.j_2 a;
    public p_2 d = p_2.RESUMED;
    /** the entry's lifecycle registry. */
    public final androidx.lifecycle.w_2 j;

    public c_2(s4.j_2 entry) {
        this.a = entry;
        this.j = entry.g();
    }

    /** updateState(): the lower of the host's state and maxLifecycle. */
    public void b() {
        p_2 host = a.g;
        j.g(host.ordinal() < d.ordinal() ? host : d);
    }
}

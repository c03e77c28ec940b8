// Stand-in for a frame clock's awaiter list (obfuscated a0.j2_2): `b` is the lock, `c` the pending awaiters that a
// cancelled wait removes itself from.
package a0;

import java.util.ArrayList;

public final class j2_2 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}

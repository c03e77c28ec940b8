// Stand-in for the activity's back (navigation event) dispatcher (obfuscated e.c_2): the last enabled handler takes a back press.
package e;

import java.util.ArrayList;

public final class c_2 {
    private final ArrayList<Object> handlers = new ArrayList<>();

    public final void a(d.e_2 handler) {
        handlers.add(handler);
    }

    /** removes a handler */
    public final void b(d.e_2 handler) {
        handlers.remove(handler);
    }

    public final void b(d.h handler) {
        handlers.remove(handler);
    }

    /** Runs the last enabled handler; false when none takes the press. */
    public final boolean c() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Object handler = handlers.get(i);
            if (handler instanceof d.e_2 && ((d.e_2) handler).a) {
                ((d.e_2) handler).c.a();
                return true;
            }
        }
        return false;
    }
}

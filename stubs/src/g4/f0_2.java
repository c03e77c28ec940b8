// Stand-in for an R8-merged event handler (obfuscated g4.f0_2): b(handler, event) hands the event to c.
package g4;

public abstract class f0_2 {
    public abstract Object c(q0 event);

    public static Object b(f0_2 handler, q0 event) {
        return handler.c(event);
    }
}

// Stand-in for the app's LocalAppContainer CompositionLocal holder (obfuscated z5.a_2).
package z5;

import y0.p2;
import y0.p_2;

public final class a_2 {
    /** LocalAppContainer: provided at the top of the UI with a.a(container). */
    public static final p2 a = new p2(() -> {
        throw new IllegalStateException("CompositionLocal LocalAppContainer not present");
    });

    /** LocalAppContainer.current. */
    @SuppressWarnings("unchecked")
    public static <T> T a(p_2 composer) {
        return (T) composer.j(a);
    }
}

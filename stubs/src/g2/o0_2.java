// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated g2.o0_2); the stand-in's Views take touches themselves.
package g2;

public final class o0_2 {
    /** pointerInput(key, handler). */
    public static m1.r_2 a(m1.r_2 m, Object key, Object handler) {
        return m;
    }
}

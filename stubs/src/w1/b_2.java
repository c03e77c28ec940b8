// Stand-in for a float-valued animation target state (obfuscated w1.b_2; only its setter is called, from an Animatable listener).
package w1;

public final class b_2 {
    /** The value, as snapshot state. */
    public final y0.y0_2 a = new y0.y0_2(0f);

    /** Sets the value. */
    public final void f(float value) {
        a.i(value);
    }
}

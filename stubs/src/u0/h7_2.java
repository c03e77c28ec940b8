// Stand-in for androidx.compose.material3.SliderState (obfuscated u0.h7_2): the slider's current value.
package u0;

public class h7_2 {
    public float a;

    /** setValue / dispatchRawDelta target: adds the delta. */
    public void b(float delta) {
        a += delta;
    }
}

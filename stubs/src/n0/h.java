// Stand-in for androidx.compose.foundation.text CursorAnimationState (obfuscated n0.h): a = animate; the stand-in's EditText blinks its own cursor.
package n0;

public final class h {
    public final boolean a;

    public h(boolean animate) {
        this.a = animate;
    }

    /** cursorAlpha: the stand-in's EditText blinks its own cursor, so this one stays visible. */
    public float b() {
        return 1f;
    }
}

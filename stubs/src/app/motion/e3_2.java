// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated e3_2, named under app.motion in the code).
package app.motion;

public abstract class e3_2 {
    /** The scroll scope the raw scrolls run in. */
    public Object k;

    /** reverseIfNeeded(delta). */
    public abstract float d(float delta);

    /** toOffset(delta) for the scroll orientation. */
    public abstract long h(float delta);

    /** toFloat(offset) for the scroll orientation. */
    public abstract float g(long offset);

    /** performScroll: dispatches delta through nested scrolling; returns what was consumed. */
    public abstract long c(Object scope, long delta, int source);
}

// Stand-in for a foundation scroll/drag state holding the pending scroll amount e (obfuscated app.motion.r3_2).
package app.motion;

public class r3_2 {
    /** The pending amount not yet delivered. */
    public float e;
}

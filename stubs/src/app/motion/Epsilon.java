// Stand-in for the float comparison tolerance of the slider (invented name app.motion.Epsilon).
package app.motion;

public final class Epsilon {
    public static boolean isNear(float delta) {
        return Math.abs(delta) < 0.001f;
    }
}

// Stand-in for a slider's value/position mapping (invented name app.motion.Slider): position 0..1 over min..max.
package app.motion;

public final class Slider {
    public final float min, max;

    public Slider(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float toPosition(float value) {
        return max == min ? 0f : Math.max(0f, Math.min(1f, (value - min) / (max - min)));
    }

    public float toValue(float position) {
        return min + (max - min) * position;
    }
}

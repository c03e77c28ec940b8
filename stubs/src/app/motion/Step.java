// Stand-in for a drag step offset along the slider track (invented name app.motion.Step; androidx.compose.ui.geometry.Offset along one axis).
package app.motion;

public final class Step {
    public final float position;

    public Step(float position) {
        this.position = position;
    }

    public Step plus(Step other) {
        return new Step(position + other.position);
    }
}

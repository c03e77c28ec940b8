// Stand-in for a slider's drag state (invented name app.motion.FormState): source holds the pending drag steps.
package app.motion;

public final class FormState {
    public final java.util.ArrayDeque<Step> source = new java.util.ArrayDeque<>();
    /** The last step handled. */
    public Step last;

    /** The next pending step, or null. */
    public static Step currentOf(java.util.ArrayDeque<Step> source) {
        return source.poll();
    }

    public void notifyInteraction(Step step) {
        last = step;
    }
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.InteractionTracker).
package interaction;

public class InteractionTracker {
    public final java.util.List<InteractionEvent> interactions = new java.util.ArrayList<>();

    /** Ends an interaction. */
    public void release(InteractionEvent interaction) {
        interactions.remove(interaction);
    }
}

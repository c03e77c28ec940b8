// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name interaction.InteractionEvent).
package interaction;

public interface InteractionEvent {
}

// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated u.h).
package u;

public interface h {
}

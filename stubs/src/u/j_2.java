// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated u.j_2); the stand-in emits no interactions.
package u;

public final class j_2 {
}

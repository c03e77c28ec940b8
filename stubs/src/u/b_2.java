// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (obfuscated u.b_2).
package u;

public final class b_2 implements h {
}

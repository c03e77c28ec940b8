// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated u.f_2).
package u;

public final class f_2 implements h {
}

// Stand-in for an androidx.compose.foundation.interaction.Interaction that the ripple ignores (obfuscated u.n_2).
package u;

public final class n_2 implements h {
}

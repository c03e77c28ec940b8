// Stand-in for androidx.compose.foundation.interaction.an Interaction the indication ignores (obfuscated u.n_2).
package u;

public final class n_2 implements h {
}

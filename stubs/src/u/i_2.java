// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated u.i_2).
package u;

public interface i_2 {
    /** interactions. */
    kotlinx.coroutines.flow.Flow a();
}

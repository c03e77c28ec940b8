// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (obfuscated u0.g2_2); elevation is not drawn.
package u0;

public final class g2_2 {
}

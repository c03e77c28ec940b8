// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated u0.e8_2).
package u0;

public enum e8_2 {
    StartToEnd, EndToStart, Settled
}

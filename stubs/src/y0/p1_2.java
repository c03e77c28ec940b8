// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated y0.p1_2).
package y0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

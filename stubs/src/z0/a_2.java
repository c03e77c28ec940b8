// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated z0.a_2); the stand-in composer records no changes.
package z0;

public final class a_2 {
}

// Stand-in for androidx.compose.runtime.Anchor (obfuscated y0.a_2); the stand-in composer has no slot table, so none is made.
package y0;

public final class a_2 {
}

// Stand-in for androidx.compose.runtime's MovableContentState (obfuscated y0.s0_2); IndexedLambda's kind-22 constructor takes one and does not keep it.
package y0;

public final class s0_2 {
}

// Stand-in for androidx.compose.runtime.MutableState (obfuscated y0.t0_2): the served MutableState interface.
package y0;

public interface t0_2 extends androidx.compose.runtime.MutableState, o2 {
}

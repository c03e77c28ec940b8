// Stand-in for androidx.compose.runtime.State (obfuscated y0.o2): the served State interface.
package y0;

public interface o2 extends androidx.compose.runtime.State {
}

// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated y0.h); the stand-in composer does not wrap its observers in it.
package y0;

public final class h {
}

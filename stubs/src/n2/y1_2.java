// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (obfuscated n2.y1_2); a = isWindowFocused state.
package n2;

public final class y1_2 implements t2_2 {
    public final y0.c1_2 a = y0.q_2.x(false);
}

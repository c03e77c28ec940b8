// Stand-in for androidx.compose.foundation.selection.ToggleableNode (obfuscated c0.h): Q = value, R = onValueChange.
package c0;

public class h extends m1.q_2 {
    public boolean Q;
    public r6.c_2 R;
}

// Stand-in for androidx.compose.foundation.layout.OffsetNode (obfuscated w.i1_2): r, s = x, y; v = rtlAware.
package w;

public class i1_2 {
    public float r, s;
    public boolean v;
}

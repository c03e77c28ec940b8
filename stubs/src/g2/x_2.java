// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated g2.x_2): c = position.
package g2;

public class x_2 {
    public long c;
}

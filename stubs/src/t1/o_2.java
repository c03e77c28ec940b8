// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated t1.o_2).
package t1;

public abstract class o_2 {
}

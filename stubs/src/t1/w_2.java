// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated t1.w_2); the stand-in's Views draw themselves.
package t1;

public interface w_2 {
}

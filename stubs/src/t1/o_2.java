// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated t1.o_2).
package t1;

public abstract class o_2 {

    /** applyTo(size, paint, alpha): the stand-in's Views draw themselves, so the paint is not changed. */
    public void paint(float alpha, long size, graphics.PaintHolder p) {
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope.drawPath (invented name painting.DrawHelpers); the stand-in's Views draw themselves.
package painting;

public class DrawHelpers {
    /** drawPath$default(scope, path, color, ...): nothing is drawn here. */
    public static void drawPath(drawing.ContentScope scope, graphics.DrawablePath path, long color, long brush, float alpha, Object style, int mask) {
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name drawing.ContentScope).
package drawing;

public interface ContentScope {
    void drawContent();
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name graphics.LayerScope).
package graphics;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}

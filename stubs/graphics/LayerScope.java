// Renamed androidx.compose.ui.graphics.GraphicsLayerScope as GraphicsScaleBlock sees it (e0.GraphicsLayerScope,
// the wrapper the graphicsLayer modifier hands its blocks, is one).
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}

// Renamed androidx.compose.ui.graphics.GraphicsLayerScope as the code's graphicsLayer blocks see it: wraps
// the real scope; i = scaleX, k = scaleY setters (setScaleX / setScaleY under graphics.LayerScope).
package e0;

public final class GraphicsLayerScope implements graphics.LayerScope {
    private final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public void i(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void k(float scaleY) {
        real.setScaleY(scaleY);
    }

    @Override
    public void setScaleX(float scaleX) {
        i(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        k(scaleY);
    }
}

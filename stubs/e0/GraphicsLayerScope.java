// Renamed androidx.compose.ui.graphics.GraphicsLayerScope as the code's graphicsLayer blocks see it: wraps
// the real scope; i = scaleX, k = scaleY setters.
package e0;

public final class GraphicsLayerScope {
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
}

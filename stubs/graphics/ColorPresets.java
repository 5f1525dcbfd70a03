// Renamed androidx.compose.ui.graphics.RectangleShapeKt: Rectangle = the real RectangleShape.
package graphics;

public final class ColorPresets {
    public static final androidx.compose.ui.graphics.Shape Rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}

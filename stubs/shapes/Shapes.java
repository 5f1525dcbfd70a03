// Renamed androidx.compose.foundation.shape shapes the code reads as constants: dot = CircleShape (the real shape).
package shapes;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape dot = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}

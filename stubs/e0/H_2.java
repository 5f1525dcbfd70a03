// Renamed androidx.compose.ui.graphics.Shape (the code's type for a shape; B.b_2 shapes are ones).
package e0;

public interface H_2 extends androidx.compose.ui.graphics.Shape {
}

// Renamed androidx.compose.ui.graphics.ColorProducer as app.ui.lambda.InteractionNode (constructed nowhere) keeps it.
// Compile-only (DESIGN.md section 5).
package e0;

public interface r_2 {
}

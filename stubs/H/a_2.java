// Renamed material3 ripple node type as app.ui.lambda.InteractionNode (constructed nowhere) keeps its current one.
// Compile-only (DESIGN.md section 5).
package H;

public class a_2 {
}

// Renamed androidx.compose.ui.node.CompositionLocalConsumerModifierNode as app.ui.lambda.InteractionNode (a material3
// ripple node merged into the app, constructed nowhere) implements it. Compile-only marker (DESIGN.md section 5).
package v0;

public interface l_2 {
}

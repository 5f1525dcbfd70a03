// Renamed androidx.compose.ui.node.ObserverModifierNode as app.ui.lambda.InteractionNode (constructed nowhere) implements
// it: q0 = onObservedReadsChanged. Compile-only (DESIGN.md section 5).
package v0;

public interface k0_2 {
    void q0();
}

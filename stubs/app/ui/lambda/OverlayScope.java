// Compile-only stub (DESIGN.md section 5): the receiver scope SettingsLambda kind 7 (constructed nowhere) hands its content.
package app.ui.lambda;

public interface OverlayScope {
}

// Compile-only (DESIGN.md section 5): the colours type app.ui.lambda.InputFieldRenderer (a restart lambda constructed
// nowhere) hands to InputFieldContent.render.
package app.ui.lambda;

public final class InputFieldColors {
    private InputFieldColors() {
    }
}

// Compile-only (DESIGN.md section 5): the colours type passed by the restart lambda app.ui.lambda.ConditionalComposable
// (constructed nowhere) to CardComposables. Likely material3 TimePickerColors, not provable from the code.
package app.ui.lambda;

public final class CardShape {
    private CardShape() {
    }
}

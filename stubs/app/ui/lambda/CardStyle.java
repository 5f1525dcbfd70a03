// Compile-only (DESIGN.md section 5): the state type passed by the restart lambdas app.ui.lambda.ComposableAction kind 0
// and ConditionalComposable (both constructed nowhere) to CardComposables. Likely material3's time picker state (the
// same shapes as ClockText / PeriodToggle), not provable from the code.
package app.ui.lambda;

public final class CardStyle {
    private CardStyle() {
    }
}

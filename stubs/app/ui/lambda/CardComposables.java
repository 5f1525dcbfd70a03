// Compile-only (DESIGN.md section 5): composables called only by the restart lambdas app.ui.lambda.ComposableAction kind 0
// (styledCard) and ConditionalComposable (shapedCard kind 0, outlinedCard otherwise), which nothing constructs. Their
// shapes match material3 TimePicker internals (ClockText(modifier, state, value, autoSwitch); Horizontal/Vertical
// PeriodToggle(modifier, state, colors)); not provable from the code. Never run.
package app.ui.lambda;

public final class CardComposables {
    private CardComposables() {
    }

    public static void styledCard(X.r_2 modifier, CardStyle style, int value, boolean flag, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("compile-only: ComposableAction kind 0 is constructed nowhere");
    }

    public static void shapedCard(X.r_2 modifier, CardStyle style, CardShape shape, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("compile-only: ConditionalComposable is constructed nowhere");
    }

    public static void outlinedCard(X.r_2 modifier, CardStyle style, CardShape shape, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("compile-only: ConditionalComposable is constructed nowhere");
    }
}

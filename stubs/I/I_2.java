// Renamed material3 ButtonColors as the Button restart lambdas app.ui.lambda.ContentFunction / ComposableInvoker2 carry
// it (both constructed nowhere). Compile-only (DESIGN.md section 5): I.D_2's buttons take the real ButtonColors.
package I;

public final class I_2 {
    private I_2() {
    }
}

// Renamed material3 ButtonElevation as the Button restart lambdas app.ui.lambda.ContentFunction / ComposableInvoker2
// carry it (both constructed nowhere). Compile-only (DESIGN.md section 5): I.D_2's buttons take the real ButtonElevation.
package I;

public final class N_2 {
    private N_2() {
    }
}

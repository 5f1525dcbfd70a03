// Compile-only (DESIGN.md section 5): the layout ids app.ui.lambda.CircularMeasurePolicy (the library's clock face,
// constructed nowhere) keeps off the ring: material3's time picker LayoutId (Selector, InnerCircle).
package app.ui.lambda;

public enum S2_2 {
    Selector, InnerCircle
}

// Compile-only: library internal merged into app.ui.lambda.MonthSelectionHandler: material3's date picker state
// (BaseDatePickerStateImpl: a = selectable dates / year range, c = calendar model, e = displayed month, f = selected
// date, g = display mode, b() = selected millis). MonthSelectionHandler is constructed nowhere; no job reaches it.
package app.ui.lambda;

public abstract class o2_2 {
    public Range a;
    public J.L_2 c;
    public L.l0_2 e;
    public L.l0_2 f;
    public L.l0_2 g;

    public abstract Number b();

    public interface Range {
        boolean a(long value);
    }
}

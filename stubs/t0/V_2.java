// Renamed androidx.compose.ui.layout.Placeable as the merged Scaffold / TimePicker internals see it: d = width,
// e = height (layout.Placeable is its name in CircleLayoutPlacer). Only those internals (reached by no job) use it; kept plain.
package t0;

public abstract class V_2 extends layout.Placeable {
    public int d;
    public int e;

    /** parentData, as app.focus.ComposeLambda's column placement (constructed nowhere) reads it; compile-only. */
    public Object t() {
        return null;
    }
}

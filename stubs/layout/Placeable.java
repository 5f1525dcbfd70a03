// Renamed androidx.compose.ui.layout.Placeable as app.ui.lambda.CircleLayoutPlacer sees it (width, height); t0.V_2 (the
// same placeable as the merged Scaffold / TimePicker internals see it) extends it. Plain: reached by no job.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}

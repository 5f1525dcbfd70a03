// Renamed androidx.compose.ui.layout.Placeable.PlacementScope as app.ui.lambda.CircleLayoutPlacer sees it:
// place(scope, placeable, x, y) = place with zIndex 0. t0.U_2 (the same scope under its other name) extends it.
// Plain: reached by no job.
package layout;

public abstract class PlacementScope {
    public abstract void placeAt(Placeable placeable, int x, int y, float zIndex);

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f);
    }
}

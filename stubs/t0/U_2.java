// Renamed androidx.compose.ui.layout.Placeable.PlacementScope as the merged Scaffold / layout internals see it:
// d = place(placeable, x, y, zIndex); statics e / g = placeRelative / place with zIndex 0. Plain (reached by no job).
package t0;

public abstract class U_2 extends layout.PlacementScope {
    /** Set while placing in the motion frame of reference (ActionLambda kind 5 sets it around its place call). */
    public boolean a;

    public abstract void d(V_2 placeable, int x, int y, float zIndex);

    @Override
    public void placeAt(layout.Placeable placeable, int x, int y, float zIndex) {
        d((V_2) placeable, x, y, zIndex);
    }

    public static void e(U_2 scope, V_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0.0f);
    }

    public static void g(U_2 scope, V_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0.0f);
    }
}

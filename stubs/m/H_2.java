// Compile-only: library internal (animation-core InfiniteTransition's animation state: f = its value State) merged
// into app.ui.lambda.ProgressArcDrawer, which nothing constructs; no job reaches it.
package m;

public class H_2 {
    public androidx.compose.runtime.State f;
}

// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Draggable node: x0() = the coroutine scope its drag work runs on.
package I;

public abstract class H0_2 {
    public abstract kotlinx.coroutines.CoroutineScope x0();
}

// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Snapshot.
package V;

public class g_2 {
    /** Snapshot.id (compile-only, for app.exam.WebViewActionHandler kind 1). */
    public long g() {
        return 0L;
    }
}

// Compile-only: material3 bottom-sheet internal merged into app.ui.lambda.DispatchTask (kinds 0-2), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
package app.ui.lambda;

public class SheetGate {
    public boolean ready;

    public boolean isReady() { return ready; }
}

// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Snapshot state observer: b = pending change sets, a = the executor (s2.c_2), b() = drain pending changes.
package V;

public class w_2 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public Object a;

    public boolean b() { return b.get() != null; }
}

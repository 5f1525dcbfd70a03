// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Pointer change: c = position (packed offset), a() = consume.
package p0;

public class s_2 {
    public long c;
    public boolean consumed;

    public void a() { consumed = true; }
}

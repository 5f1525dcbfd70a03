// Compile-only: library internal merged into app.ui.lambda.ActionHandler (kind 1), which nothing constructs; no job
// reaches it (DESIGN.md section 5). An Offset as its packed long (x high 32 bits, y low 32 bits, float bits).
package app.ui.lambda;

public class PackedOffset {
    public long packedValue;
}

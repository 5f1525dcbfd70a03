// Compile-only: library internal merged into app.ui.lambda.ActionHandler (kind 1), which nothing constructs; no job
// reaches it (DESIGN.md section 5). Takes a packed Offset (x high 32 bits, y low 32 bits, float bits).
package geometry;

public interface Converter {
    Object convert(long packedOffset);
}

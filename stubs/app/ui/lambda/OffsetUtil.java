// Compile-only: library internal merged into app.ui.lambda.ActionHandler (kind 1, an offset in dp turned into px),
// which nothing constructs; no job reaches it (DESIGN.md section 5). packedOffset reads the packed Offset value.
package app.ui.lambda;

public final class OffsetUtil {
    public static long packedOffset(PackedOffset offset) { return offset.packedValue; }
}

/*
 * Computes a horizontal offset from the expanded height or the animated collapsed value, and
 * returns it packed in an S0.j_2 whose vertical part is zero.
 */
package app.schedule2;

public final class SlideOffset implements s2.c_2 {
    public final m.d_2 $collapsedAnim;
    public final float $dragScale;
    public final float $baseOffset;
    public final L.l0_2 $isExpanded;
    public final L.h0_2 $expandedSizePx$delegate;
    public final L.h0_2 $collapsedSizePx$delegate;

    public SlideOffset(m.d_2 collapsedAnim, float dragScale, float baseOffset, L.l0_2 isExpanded,
            L.h0_2 expandedSizePx, L.h0_2 collapsedSizePx) {
        $collapsedAnim = collapsedAnim;
        $dragScale = dragScale;
        $baseOffset = baseOffset;
        $isExpanded = isExpanded;
        $expandedSizePx$delegate = expandedSizePx;
        $collapsedSizePx$delegate = collapsedSizePx;
    }

    @Override
    public final Object i(Object obj) {
        float mergedHeight = ((Boolean) $isExpanded.getValue()).booleanValue() ? $expandedSizePx$delegate.g()
                : ((Number) $collapsedAnim.d()).floatValue();
        // Example: with isExpanded false, a collapsed value of 100, dragScale 0.5 and baseOffset
        // 20, this gives 0.5 × 100 + 20 = 70; with the delegate at 30, the sum 100 goes to
        // v2.a_2.a0.
        float collapsedSizePx = $dragScale * mergedHeight + $baseOffset;
        // x offset packed into the high 32 bits, y stays 0
        long packed = (long) v2.a_2.a0($collapsedSizePx$delegate.g() + collapsedSizePx) << 32 | 0 & 0xffffffffL;
        return new S0.j_2(packed);
    }
}

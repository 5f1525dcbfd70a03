// Renamed androidx.compose.ui.layout.MeasureScope as the merged layout internals see it: z() = isLookingAhead,
// Z(width, height, alignmentLines, placementBlock) = layout. (Its getLayoutDirection is the renamed S0.m_2, so it does
// not extend the real scope.) Plain; no job reaches it.
package t0;

public interface L_2 {
    boolean z();

    K_2 Z(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** As app.focus.ComposeLambda's column placement (constructed nowhere) reads it. */
    S0.m_2 getLayoutDirection();
}

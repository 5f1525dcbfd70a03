// Renamed androidx.compose.ui.layout.SubcomposeMeasureScope as the merged Scaffold internals see it. Plain.
package t0;

public interface f0_2 extends o_2 {
    // For app.ui.lambda.ScaffoldLayout (constructed nowhere): P = subcompose(slotId, content), h = Dp.roundToPx,
    // m0 = Int.toDp, Z = layout(width, height, alignmentLines, placementBlock). No implementor: compile-only.
    java.util.List P(Object slotId, s2.e_2 content);

    int h(float dp);

    float m0(int px);

    K_2 Z(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}

// Renamed androidx.compose.ui.Modifier.Node as the semantics-node walks merged into AppHelpers.kt see it
// (d = node, f = kindSet, g = aggregateChildKindSet, i = child, B0 = onAttach). No job reaches them; compiled plainly.
package X;

public abstract class q_2 {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 i;

    /** onAttach (app.ui.lambda.InteractionNode overrides it). */
    public void B0() {
    }
}

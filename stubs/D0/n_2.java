// Renamed androidx.compose.ui.semantics.SemanticsNode as createSemanticsNode in AppHelpers.kt builds it; no job reaches
// it, compiled plainly (holds its inputs).
package D0;

public class n_2 {
    public final X.q_2 a;
    public final boolean b;
    public final Object c;
    public final j_2 d;

    public n_2(X.q_2 outerNode, boolean mergingEnabled, Object layoutNode, j_2 configuration) {
        this.a = outerNode; this.b = mergingEnabled; this.c = layoutNode; this.d = configuration;
    }
}

// Compile-only (DESIGN.md section 5): the merged material3 lambda app.ui.lambda.InteractionNode (a ripple node,
// constructed nowhere) hands to observeReads (kind 0: update the ripple's configuration). Never run.
package I;

public final class y2_2 implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final int kind;

    public y2_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only: InteractionNode is constructed nowhere");
    }
}

// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// The drag-work suspend block launched on H0_2's scope with the dragged offset.
package I;

public final class C0_2 implements kotlin.jvm.functions.Function2 {
    public final H0_2 node;
    public final d0.b_2 offset;

    public C0_2(H0_2 node, d0.b_2 offset, Object continuation) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return e2.p_2.a; }
}

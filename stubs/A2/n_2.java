// Merged zero-argument lambdas of library internals, by case: 1 the saved-state registry's on-attach
// hook and 12 its state provider (built by app.state.SavedStateHolder, which nothing constructs), 13 the
// snapshot state observer's notification task. No job reaches them: they do nothing and provide no state.
package A2;

public final class n_2 implements s2.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return kind == 12 ? null : e2.p_2.a;
    }
}

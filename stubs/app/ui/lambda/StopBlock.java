// Compile-only: library internal merged into app.ui.lambda.LaunchBlock (other kinds), constructed nowhere;
// no job reaches it. Plain: the suspend block launched on a LazyListState.
package app.ui.lambda;

public final class StopBlock extends k2.i_2 implements s2.e_2 {
    public final v.x_2 state;

    public StopBlock(v.x_2 state, i2.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object o(Object result) {
        throw new UnsupportedOperationException("compile-only");
    }
}

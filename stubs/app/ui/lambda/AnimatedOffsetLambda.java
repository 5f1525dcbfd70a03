// Compile-only: library-style offset lambda of app.ui.lambda.SwitchableContent kind 1, which nothing constructs; no job
// reaches it (DESIGN.md section 5). Kind 1: the offset (x 0, y = the state's Dp in px) as a packed IntOffset.
package app.ui.lambda;

public final class AnimatedOffsetLambda implements s2.c_2 {
    public final L.Z0_2 state;
    public final int kind;

    public AnimatedOffsetLambda(L.Z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object density) {
        float dp = ((S0.f_2) state.getValue()).d;
        int y = Math.round(dp * ((androidx.compose.ui.unit.Density) density).getDensity());
        return (long) y & 0xffffffffL;
    }
}

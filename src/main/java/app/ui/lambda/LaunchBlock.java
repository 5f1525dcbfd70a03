/*
 * Hands a new StartBlock (kind 0) or StopBlock (any other kind), bound to the captured state, to
 * D2.B_2.t along with the captured scope, two null arguments and 3. Each call to a builds a fresh
 * block.
 */
package app.ui.lambda;

public final class LaunchBlock implements s2.a_2 {

    public final int kind;
    public final D2.y_2 scope;
    public final v.x_2 state;

    public LaunchBlock(D2.y_2 scope, v.x_2 state, int k) {
        this.kind = k;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                D2.B_2.t(scope, null, null, new StartBlock(state, null), 3);
                e2.p_2 r1 = e2.p_2.a;
                return r1;
            }
            default: {
                D2.B_2.t(scope, null, null, new StopBlock(state, null), 3);
                e2.p_2 r = e2.p_2.a;
                return r;
            }
        }
    }
}

package actions;

/**
 * Merged content lambdas; the case built is 1 (AnimatedContentContent): the step's content (a one-parameter composable
 * lambda) for the state shown, given flags as its changed bits.
 */
public final class FlaggedLambda implements s2.e_2 {
    public final int flags;
    public final int kind;
    public final T.d_2 body;
    public final Object state;

    public FlaggedLambda(int flags, int kind, T.d_2 body, Object state) {
        this.flags = flags;
        this.kind = kind;
        this.body = body;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
            return e2.p_2.a;
        }
        body.g(state, c, flags);
        return e2.p_2.a;
    }
}

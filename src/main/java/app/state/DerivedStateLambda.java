package app.state;

/** derivedStateOf calculation, kind 17: whether the home week pager is being scrolled. */
public final class DerivedStateLambda implements s2.a_2 {
    private final int kind;
    private final y.d_2 pagerState;

    public DerivedStateLambda(int kind, y.d_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        return pagerState.real.isScrollInProgress();
    }
}

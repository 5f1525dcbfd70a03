package app.ui.lambda;

/** Merged two-argument callbacks. Kind 1: a page started loading (WebView, url): the URL field shows the url. */
public final class ToggleAction implements s2.e_2 {
    public final L.d0_2 state;
    public final int kind;

    public ToggleAction(L.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object view, Object url) {
        if (url != null) {
            state.setValue(url);
        }
        return e2.p_2.a;
    }
}

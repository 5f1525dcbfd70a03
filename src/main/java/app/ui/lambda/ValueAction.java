package app.ui.lambda;

/**
 * Merged one-argument callbacks that store their argument in a state. Kind 2: the exam page's URL field
 * text; kind 3: the page's load progress (0..100); kind 4: the WebView once it is created.
 */
public final class ValueAction implements s2.c_2 {
    public final L.d0_2 state;
    public final int kind;

    public ValueAction(L.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        switch (kind) {
            case 3:
                state.setValue(((Number) obj).intValue());
                break;
            default:
                state.setValue(obj);
                break;
        }
        return e2.p_2.a;
    }
}

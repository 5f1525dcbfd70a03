package I;

/**
 * Merged value callbacks that store what they are given into their state: kinds 6 (selected option),
 * 13 (crop area size), 26 (title), 27 (start date), 28 (weeks), 29 (text field).
 */
public final class a1_2 implements s2.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public a1_2(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return e2.p_2.a;
    }
}

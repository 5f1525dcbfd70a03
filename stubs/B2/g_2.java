// Merged lambda class (one-argument lambdas, by case): 16 is a keyboard action hiding the software
// keyboard controller it captured (if any); 4 is the predicate handed to f2.r_2.O (removeAll) by a
// merged Compose runtime internal, matching the captured value.
package B2;

public final class g_2 implements s2.c_2 {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 4) return arg == captured;
        if (captured != null) ((androidx.compose.ui.platform.SoftwareKeyboardController) captured).hide();
        return e2.p_2.a;
    }
}

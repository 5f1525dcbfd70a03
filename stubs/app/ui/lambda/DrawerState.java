// Compile-only: library internal merged into app.ui.lambda.ScaffoldLayout (variant 0): the holder the scaffold writes
// its content padding into (state = a MutableState). ScaffoldLayout is constructed nowhere; no job reaches it.
package app.ui.lambda;

public final class DrawerState {
    public final L.l0_2 state;

    public DrawerState(L.l0_2 state) {
        this.state = state;
    }
}

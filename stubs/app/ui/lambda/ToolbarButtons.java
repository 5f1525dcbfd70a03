// Compile-only: library internal merged into app.ui.lambda.ToolbarContent (mode 0), constructed nowhere.
package app.ui.lambda;

public final class ToolbarButtons {
    public static final ToolbarButtons INSTANCE = new ToolbarButtons();

    private ToolbarButtons() {
    }

    public void render(int selected, X.r_2 modifier, Object icon, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Compile-only: library internal merged into app.ui.lambda.ToolbarContent (constructed nowhere): the two paddings
// (PaddingValues) and the row it draws in its other mode.
package app.ui.lambda;

public final class ToolbarDimens {
    public static final t.W_2 paddingSmall = new t.W_2(4.0F, 4.0F, 4.0F, 4.0F);
    public static final t.W_2 paddingDefault = new t.W_2(8.0F, 8.0F, 8.0F, 8.0F);

    private ToolbarDimens() {
    }

    public static void renderRow(sync.Modifier modifier, int selected, functions.Function1 onSelect, IconSource icons, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

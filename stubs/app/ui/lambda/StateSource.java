// Compile-only: library internal merged into app.ui.lambda.ToolbarContent (constructed nowhere): the selected index.
package app.ui.lambda;

public interface StateSource {
    int get();
}

// Compile-only: library internal merged into app.ui.lambda.ToolbarContent (constructed nowhere): holds the icon.
package app.ui.lambda;

public final class IconSource {
    public Object icon;
}

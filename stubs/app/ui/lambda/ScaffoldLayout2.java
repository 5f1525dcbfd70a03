// Compile-only: library internal merged into app.ui.lambda.ScaffoldLayout: material3 Scaffold's FabSpacing (16 dp).
package app.ui.lambda;

public final class ScaffoldLayout2 {
    public static final float spacing = 16.0F;

    private ScaffoldLayout2() {
    }
}

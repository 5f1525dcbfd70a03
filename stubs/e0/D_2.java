// Compile-only: library internal merged into app.ui.lambda.UiCallbackLambda case 0 (material3's checkbox drawing),
// which nothing constructs; no job reaches it (DESIGN.md section 5). Renamed androidx.compose.ui.graphics.Path.
package e0;

public interface D_2 {
}

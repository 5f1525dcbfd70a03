// Compile-only (DESIGN.md section 5): the style value app.ui.lambda.ComposeCallWrapper (a restart lambda constructed
// nowhere) hands to LayoutWriter (shape of material3's snackbar rows, where it is the action text style).
package node;

public final class LayoutState {
    private LayoutState() {
    }
}

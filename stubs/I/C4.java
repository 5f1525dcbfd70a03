// Compile-only: library internal: the indication app.ui.lambda.SelectableItemContent (constructed nowhere) hands
// to the selectable modifier; no member is used.
package I;

public class C4 {
}

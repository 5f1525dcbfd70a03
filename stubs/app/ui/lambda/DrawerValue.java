// Compile-only: library internal merged into app.ui.lambda.ActionHandler (kind 0), which nothing constructs; no
// job reaches it (DESIGN.md section 5). The sheet value the code names: the real material3 SheetValue.
package app.ui.lambda;

import androidx.compose.material3.SheetValue;

public final class DrawerValue {
    public static final SheetValue Expanded = SheetValue.Expanded;
}

// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// The sheet values as SwitchAction names them: the real material3 SheetValue.
package app.ui.lambda;

import androidx.compose.material3.SheetValue;

public final class a5 {
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}

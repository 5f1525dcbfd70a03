// Compile-only stub (DESIGN.md section 5): the item SettingsLambda kind 8 (constructed nowhere) hands its content.
package app.ui.lambda;

public interface SheetItem {
}

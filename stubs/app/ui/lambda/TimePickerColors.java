// Compile-only stub (DESIGN.md section 5): material3 TimePickerColors as SettingsLambda kind 10 (the time picker's hour:minute row,
// constructed nowhere) passes them on.
package app.ui.lambda;

public final class TimePickerColors {
}

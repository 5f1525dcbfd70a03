// Compile-only stub (DESIGN.md section 5): material3 TimePickerTokens sizes (dp as float) read by SettingsLambda kind 10 (the time
// picker's hour:minute row), a kind constructed nowhere; values are the token sizes as far as known, read by no run.
package K;

public final class TimePickerTokens {
    public static final float selectorWidth = 96f;
    public static final float selectorHeight = 80f;
    public static final float separatorHeight = 72f;

    private TimePickerTokens() {
    }
}

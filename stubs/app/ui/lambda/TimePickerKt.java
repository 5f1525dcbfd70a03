// Compile-only stub (DESIGN.md section 5): material3 TimePicker internals (ClockDisplayNumbers' selectors and separator) as
// SettingsLambda kind 10 (constructed nowhere) calls them; never run.
package app.ui.lambda;

public final class TimePickerKt {
    public static final float separatorWidth = 24f;

    private TimePickerKt() {
    }

    public static boolean isAfternoon(TimePickerState state) {
        return state.getHour() >= 12;
    }

    public static void timeSelector(Object modifier, int value, TimePickerState state, int selection, TimePickerColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: SettingsLambda kind 10 is constructed nowhere");
    }

    public static void separator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: SettingsLambda kind 10 is constructed nowhere");
    }
}

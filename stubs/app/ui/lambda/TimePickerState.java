// Compile-only stub (DESIGN.md section 5): material3's time picker state as SettingsLambda kind 10 (constructed nowhere) reads it: the
// model (24-hour flag, minute state) and the hour.
package app.ui.lambda;

public final class TimePickerState {
    public static final class Model {
        public boolean is24Hour;
        public L.i0_2 minute;
    }

    public final Model model = new Model();
    public int hour;

    public int getHour() {
        return hour;
    }
}

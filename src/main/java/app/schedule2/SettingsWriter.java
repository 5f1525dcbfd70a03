/*
 * Stores a single display preference chosen by variant. Cases 0 to 7 map in order to
 * dynamic_color, dark_mode, custom_bg_enabled, custom_bg_blur_dp, show_non_current_week,
 * show_teacher_on_block, show_location_on_block and show_exams_on_home, and any other variant
 * stores move_scope. Each case casts the argument to the type its key takes and writes it with
 * apply(), with no other side effect.
 */
package app.schedule2;

import app.calendar.AppGraph;

public final class SettingsWriter implements s2.InvokeFunction1 {
    public final int variant;
    public final AppGraph appGraph;

    public SettingsWriter(AppGraph appGraph, int variant) {
        this.variant = variant;
        this.appGraph = appGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.Unit unit = e2.Unit.INSTANCE;
        AppGraph appGraph = this.appGraph;
        switch (this.variant) {
            case 0:
                boolean dynamicColor = ((Boolean) obj).booleanValue();
                appGraph.prefs.edit().putBoolean("dynamic_color", dynamicColor).apply();
                return unit;
            case 1:
                String darkMode = (String) obj;
                // The string is handed to t2.Intrinsics.f with the label it before storage. Its
                // content is stored as given, with no check against a list of modes.
                t2.Intrinsics.f(darkMode, "it");
                appGraph.prefs.edit().putString("dark_mode", darkMode).apply();
                return unit;
            case 2:
                boolean customBackground = ((Boolean) obj).booleanValue();
                appGraph.prefs.edit().putBoolean("custom_bg_enabled", customBackground).apply();
                return unit;
            case 3:
                // Unboxing throws NullPointerException on a null argument, as do the booleanValue
                // calls in the Boolean cases.
                int blurDp = (Integer) obj;
                // The stored value is e2.e_2.n(blurDp, 0, 28), not the raw argument.
                appGraph.prefs.edit().putInt("custom_bg_blur_dp", e2.e_2.n(blurDp, 0, 28)).apply();
                return unit;
            case 4:
                boolean showNonCurrentWeek = ((Boolean) obj).booleanValue();
                appGraph.prefs.edit().putBoolean("show_non_current_week", showNonCurrentWeek).apply();
                return unit;
            case 5:
                boolean showTeacher = ((Boolean) obj).booleanValue();
                appGraph.prefs.edit().putBoolean("show_teacher_on_block", showTeacher).apply();
                return unit;
            case 6:
                boolean showLocation = ((Boolean) obj).booleanValue();
                appGraph.prefs.edit().putBoolean("show_location_on_block", showLocation).apply();
                return unit;
            case 7:
                boolean showExams = ((Boolean) obj).booleanValue();
                appGraph.prefs.edit().putBoolean("show_exams_on_home", showExams).apply();
                return unit;
            default:
                String moveScope = (String) obj;
                // As with dark_mode, the string passes through t2.Intrinsics.f and is then stored
                // unchanged.
                t2.Intrinsics.f(moveScope, "it");
                appGraph.prefs.edit().putString("move_scope", moveScope).apply();
                return unit;
        }
    }
}

// Compile-only: app.exam.ComposableBlock variants 0-3 (restart lambdas) are constructed nowhere, and the composables
// they re-invoke are not in the code; no job reaches them (DESIGN.md section 5), so they are given only what that code
// needs to compile. The one constructed variant (4) re-invokes app.timetable3.ScheduleUiKt.DaySchedule.
package screens;

public final class ExamScreens {
    public static void SwitchRow(String title, String subtitle, boolean checked, functions.Callback1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void CheckRow(String label, boolean checked, functions.Callback1 onCheckedChange,
            modifier.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}

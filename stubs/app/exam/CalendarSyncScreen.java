// Compile-only: app.exam.ComposableBlock variants 0-3 (restart lambdas) are constructed nowhere, and the composables
// they re-invoke are not in the code; no job reaches them (DESIGN.md section 5), so they are given only what that code
// needs to compile. The one constructed variant (4) re-invokes app.timetable3.ScheduleUiKt.DaySchedule.
package app.exam;

public final class CalendarSyncScreen {
    public static void CalendarSettingsDialog(boolean androidCalendarGranted, calendarui.CalendarSettings settings,
            functions.Callback0 onClose, functions.Callback0 onConfirm, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}

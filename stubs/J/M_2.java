// Renamed material3 CalendarMonth (DatePicker internal): a = year, b = month (1-12). Library internal merged
// into app.ui.lambda.MonthSelectionHandler / ScheduleActionHandler kind 0 (the year picker); no job reaches it.
package J;

public final class M_2 {
    public final int a;
    public final int b;
    /** startUtcTimeMillis (MonthSelectionHandler kind 0 reads it; compile-only, not set). */
    public long e;

    public M_2(int year, int month) {
        this.a = year;
        this.b = month;
    }
}

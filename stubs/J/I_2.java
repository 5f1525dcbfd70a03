// Compile-only: library internal: material3 CalendarDate (d = utcTimeMillis) as app.ui.lambda.MonthSelectionHandler
// (constructed nowhere) reads it. Plain.
package J;

public class I_2 {
    public long d;
}

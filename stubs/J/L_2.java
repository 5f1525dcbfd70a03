// Compile-only: library internal: material3 CalendarModel as app.ui.lambda.MonthSelectionHandler (constructed
// nowhere) uses it: a(millis) = getMonth, d(millis) = getCanonicalDate. No job reaches it.
package J;

public abstract class L_2 {
    public abstract M_2 a(long utcTimeMillis);

    public abstract I_2 d(long utcTimeMillis);
}

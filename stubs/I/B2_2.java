// Renamed material3 DisplayMode (a value class: a = value, 0 Picker, 1 Input) as the code boxes it; the static a(x, y) is
// its equals-impl0. Used by the date picker internals merged into app.ui.lambda (ComposeLambda kind 0,
// ScreenSwitchLambda, MonthSelectionHandler). Plain value holder.
package I;

public final class B2_2 {
    public final int a;

    public B2_2(int a) {
        this.a = a;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B2_2 && ((B2_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}

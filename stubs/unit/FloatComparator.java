// Renamed androidx.compose.ui.unit.Dp.equals-impl0 (two dp values compared as the library does: Float.compare == 0).
// Used by app.ui.lambda.FloatQuintuple.equals.
package unit;

public final class FloatComparator {
    private FloatComparator() {
    }

    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

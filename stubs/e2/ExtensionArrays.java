// Renamed kotlin.ranges.RangesKt (coerceIn): hands on to the real function.
package e2;

import kotlin.ranges.RangesKt;

public final class ExtensionArrays {
    private ExtensionArrays() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

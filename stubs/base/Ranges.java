// Renamed kotlin.ranges.RangesKt (coerceAtMost): hands on to the real function.
package base;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}

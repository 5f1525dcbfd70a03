// Renamed kotlin.ranges.RangesKt (coerceAtMost): hands on to the real function.
package core;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float atMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float limit(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}

// Renamed kotlin.ranges.RangesKt (coerceAtMost): hands on to the real function.
package e2;

import kotlin.ranges.RangesKt;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}

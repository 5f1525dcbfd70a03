// Renamed kotlin.ranges.RangesKt (coerceAtMost, coerceIn): hands on to the real function.
package base;

import kotlin.ranges.RangesKt;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

// Renamed androidx.compose.ui.unit.fontscaling FontScaleConverterTable.Companion lookup (interpolate =
// lookupAndInterpolate) as fontscale.FontScaleConverter calls it: piecewise-linear between the samples, and beyond the
// last sample the last ratio (output/input) is kept.
package app;

public final class AppContainerFactory {
    private AppContainerFactory() {}

    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) return sign * to[index];
        int lower = -(index + 1) - 1;
        float startFrom, endFrom, startTo, endTo;
        if (lower >= from.length - 1) {
            startFrom = from[from.length - 1];
            startTo = to[from.length - 1];
            if (startFrom == 0f) return 0f;
            return value * (startTo / startFrom);
        } else if (lower == -1) {
            startFrom = 0f; startTo = 0f; endFrom = from[0]; endTo = to[0];
        } else {
            startFrom = from[lower]; startTo = to[lower]; endFrom = from[lower + 1]; endTo = to[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (abs - startFrom) / (endFrom - startFrom)));
        return sign * (startTo + (endTo - startTo) * fraction);
    }
}

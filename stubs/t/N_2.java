// Renamed androidx.compose.foundation.layout.IntrinsicSize (as ComposeLambda2 kind 2 names it); real() hands on.
package t;

public enum N_2 {
    Min, Max;

    public androidx.compose.foundation.layout.IntrinsicSize real() {
        return this == Min ? androidx.compose.foundation.layout.IntrinsicSize.Min : androidx.compose.foundation.layout.IntrinsicSize.Max;
    }
}

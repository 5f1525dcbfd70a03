// Renamed androidx.compose.foundation.gestures.Orientation.
package p;

public enum x0 {
    Vertical,
    Horizontal;

    /**
     * Gives the library's Orientation constant with the same name.
     */
    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}

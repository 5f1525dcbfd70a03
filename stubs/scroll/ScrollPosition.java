// Renamed androidx.compose.foundation.ScrollState (final there): a holder of the real scroll state under the name
// the code types its fields with; app.widget.ScrollModifiers makes it and hands `real` on to verticalScroll.
package scroll;

public final class ScrollPosition {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollPosition(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}

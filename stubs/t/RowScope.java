// Renamed androidx.compose.foundation.layout.RowScope under another name (t.c0_2 is one).
package t;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}

// Renamed androidx.compose.foundation.layout.ColumnScope under another name (t.A_2 is one).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}

// Renamed androidx.compose.ui.Alignment.Horizontal under another of the code's names (X.h_2 is one).
package modifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}

// Renamed androidx.compose.ui.Alignment.Horizontal under another of the code's names (X.h_2 is one).
package X;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
}

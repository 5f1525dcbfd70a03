// Renamed androidx.compose.ui.Alignment.Vertical under another of the code's names (X.i_2 is one).
package X;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

// Renamed androidx.compose.ui.text.TextStyle under another of the code's names (G0.N_2 is one).
package text;

public interface TextStyle {
}

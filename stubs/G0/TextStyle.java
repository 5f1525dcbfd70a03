// Renamed androidx.compose.ui.text.TextStyle under another name (G0.N_2 is one).
package G0;

public interface TextStyle {
}

// Renamed androidx.compose.ui.text.TextStyle under the name some code types theme styles with (G0.N_2 is one).
package text;

public interface TextStyling {
}

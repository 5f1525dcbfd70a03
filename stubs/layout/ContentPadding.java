// Renamed androidx.compose.foundation.layout.PaddingValues under another of the code's names (t.V_2 is one).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}

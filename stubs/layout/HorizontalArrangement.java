// Renamed androidx.compose.foundation.layout.Arrangement.Horizontal (t.d_2 and t.j_2 are ones).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

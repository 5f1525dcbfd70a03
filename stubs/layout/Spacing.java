// Renamed androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (t.j_2 is one).
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

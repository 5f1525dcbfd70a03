// Renamed androidx.compose.foundation.interaction.MutableInteractionSource (the code's type for it).
package r;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

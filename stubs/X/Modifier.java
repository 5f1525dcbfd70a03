// Renamed androidx.compose.ui.Modifier under another of the code's names: X.r_2 (every modifier h-ui hands out) is one.
package X;

public interface Modifier extends androidx.compose.ui.Modifier {
}

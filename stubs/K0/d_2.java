// Renamed androidx.compose.ui.text.font.FontFamily.Resolver: the real interface under the name the code uses.
package K0;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}

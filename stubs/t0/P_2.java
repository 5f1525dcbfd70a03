// Renamed androidx.compose.ui.layout.ContentScale (interface; the code's name for it).
package t0;

public interface P_2 extends androidx.compose.ui.layout.ContentScale {
}

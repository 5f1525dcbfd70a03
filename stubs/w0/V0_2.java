// Renamed androidx.compose.ui.platform.SoftwareKeyboardController (the code's type for it).
package w0;

public interface V0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}

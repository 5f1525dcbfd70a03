// Renamed androidx.compose.ui.text.font.FontWeight constants under the code's name: emphasis = SemiBold (as K0.k_2).
package font;

public final class FontWeights {
    public static final K0.k_2 emphasis = K0.k_2.h;
}

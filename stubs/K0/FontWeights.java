// Renamed androidx.compose.ui.text.font.FontWeight constants under the code's name: strong = Bold (as K0.k_2).
package K0;

public final class FontWeights {
    public static final k_2 strong = k_2.i;
}

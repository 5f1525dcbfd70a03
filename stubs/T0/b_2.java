// Renamed androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a = forScale (hands on to it).
package T0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {}

    public static FontScaleConverter a(float fontScale) { return FontScaleConverterFactory.INSTANCE.forScale(fontScale); }
}

// Renamed material3 tokens.DialogTokens as ComposeLambda2 kind 0 reads it: a = SupportingTextColor,
// b = SupportingTextFont (LocalAppColors.colorOf / LocalThemeColors.styleOf read them from the theme).
package K;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class p_2 {
    public static final ColorSchemeKeyTokens a = DialogTokens.INSTANCE.getSupportingTextColor();
    public static final TypographyKeyTokens b = DialogTokens.INSTANCE.getSupportingTextFont();
}

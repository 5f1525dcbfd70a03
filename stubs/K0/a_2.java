// Renamed androidx.compose.ui.text.font.AndroidFontResolveInterceptor (a = font weight adjustment) as createFontLoader in
// AppHelpers.kt builds it; no job reaches it, compiled plainly.
package K0;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) { this.a = fontWeightAdjustment; }
}

// Renamed androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt helper (a.a(context) = the system's
// font weight adjustment, API 31+) as createFontLoader in AppHelpers.kt reads it.
package K0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
    }
}

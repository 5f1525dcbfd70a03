// Renamed androidx.compose.ui.text.font.FontFamilyResolverImpl as createFontLoader in AppHelpers.kt builds it (a = platform
// loader, b = interceptor); no job reaches it, compiled plainly.
package K0;

public class e_2 {
    public final E1.c_2 a;
    public final a_2 b;

    public e_2(E1.c_2 loader, a_2 interceptor) { this.a = loader; this.b = interceptor; }
}

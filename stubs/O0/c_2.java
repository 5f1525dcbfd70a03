// Renamed androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as createParagraph in AppHelpers.kt builds it;
// no job reaches it, compiled plainly (holds its inputs).
package O0;

public class c_2 {
    public final String a;
    public final G0.N_2 b;
    public final java.util.List c;
    public final java.util.List d;
    public final K0.d_2 e;
    public final S0.c_2 f;

    public c_2(String text, G0.N_2 style, java.util.List spanStyles, java.util.List placeholders, K0.d_2 resolver, S0.c_2 density) {
        this.a = text; this.b = style; this.c = spanStyles; this.d = placeholders; this.e = resolver; this.f = density;
    }
}

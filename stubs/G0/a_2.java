// Renamed androidx.compose.ui.text.AndroidParagraph as createParagraph in AppHelpers.kt builds it; no job reaches it,
// compiled plainly (holds its inputs).
package G0;

public class a_2 {
    public final O0.c_2 a;
    public final int b;
    public final int c;
    public final long d;

    public a_2(O0.c_2 intrinsics, int maxLines, int overflow, long constraints) {
        this.a = intrinsics; this.b = maxLines; this.c = overflow; this.d = constraints;
    }
}

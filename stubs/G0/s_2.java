// Compose-ui text internal ParagraphInfo (start/end index b/c, start/end line d/e, top/bottom f/g), read by the
// merged MultiParagraph helpers in app/util2/AppUtils.kt (no job reaches them): plain.
package G0;

public final class s_2 {
    public final int b, c, d, e;
    public final float f, g;

    public s_2(int b, int c, int d, int e, float f, float g) {
        this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}

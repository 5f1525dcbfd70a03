// Compose-ui text internal ParagraphInfo (start/end index b/c, start/end line d/e, top/bottom f/g), read by the
// merged MultiParagraph helpers in app/util2/AppUtils.kt (no job reaches them): plain.
// a = the paragraph (compile-only, for app.ui.text.TextPaintUtils).
package G0;

public final class s_2 {
    public final int b, c, d, e;
    public final float f, g;
    /** The paragraph itself (g = paint, b = height), as app.ui.text.TextPaintUtils (called nowhere) draws it. */
    public Paragraph a;

    /** compose-ui text Paragraph as the text internals call it (compile-only). */
    public interface Paragraph {
        void g(e0.o_2 canvas, e0.m_2 brush, float alpha, e0.G_2 shadow, R0.l_2 decoration, g0.e_2 drawStyle, int blendMode);

        float b();
    }

    public s_2(int b, int c, int d, int e, float f, float g) {
        this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}

// Compile-only stub (DESIGN.md section 5): renamed compose-ui text TextPaintExtensions (b = setAlpha: NaN keeps
// the paint's alpha, else clamped to 0..1 and scaled to 0..255), as app.text.ShaderSpan (constructed nowhere) calls it.
package O0;

public final class i_2 {
    private i_2() {
    }

    public static void b(android.text.TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
    }
}

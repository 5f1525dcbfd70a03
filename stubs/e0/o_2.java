// Compile-only stub (DESIGN.md section 5): renamed compose-ui graphics Canvas (t = translate), as
// app.ui.text.TextPaintUtils.drawParagraph (called nowhere) uses it.
package e0;

public interface o_2 {
    void t(float dx, float dy);
}

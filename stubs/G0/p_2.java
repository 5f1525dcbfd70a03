// Compile-only stub (DESIGN.md section 5): renamed compose-ui text MultiParagraph (h = its ParagraphInfo list,
// G0.s_2), as app.ui.text.TextPaintUtils.drawParagraph (called nowhere) reads it.
package G0;

import java.util.ArrayList;

public final class p_2 {
    public final ArrayList h = new ArrayList();
}

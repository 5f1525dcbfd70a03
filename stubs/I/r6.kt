// Renamed androidx.compose.material3.TextKt: b = Text(String, …). Its call sites carry material3 1.4's $default
// masks (autoSize at bit 3), so it hands on to app.ui.lambda.AppText.text (which inserts autoSize = null for
// AppTextCall) with the code's ints unchanged; colours / text units packed, style types renamed.
package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object r6 {
    /** Compile-only (DESIGN.md section 5): ProvideTextStyle(style, content) as app.ui.lambda.ComposeContentLambda's default
     * case (constructed nowhere) calls it. Never run. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(style: G0.N_2, content: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("compile-only: ComposeContentLambda is constructed nowhere")

    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = app.ui.lambda.AppText.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

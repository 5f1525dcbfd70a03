// Helper for the renamed material3 Text (app.ui.lambda.AppText): Text(String, ...) with material3 1.4's
// parameter list (autoSize at index 3), so the code's $changed/$default ints, computed for that list, are read
// as they were meant; hands on to the real material3 Text with the code's packed colours / text units.
package app.ui.lambda

import I.color
import I.fontStyle
import I.fontWeight
import I.overflow
import I.textAlign
import I.textDecoration
import I.textStyle
import I.textUnit
import X.u
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily

object AppTextCall {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable @JvmStatic fun text(
        text: String, modifier: Any? = Modifier, color: Long = 16L, autoSize: Any? = null, fontSize: Long = 0L,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
        style: Any? = null,
    ) = Text(
        text, (modifier as? Modifier)?.u() ?: Modifier, color = color(color), fontSize = textUnit(fontSize),
        fontStyle = fontStyle(fontStyle), fontWeight = fontWeight(fontWeight), fontFamily = fontFamily as? FontFamily,
        letterSpacing = textUnit(letterSpacing), textDecoration = textDecoration(textDecoration),
        textAlign = textAlign(textAlign), lineHeight = textUnit(lineHeight), overflow = overflow(overflow),
        softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        onTextLayout = onTextLayout as? (TextLayoutResult) -> Unit,
        style = (if (style is app.compose.Colors) style.s else textStyle(style)) ?: LocalTextStyle.current,
    )
}

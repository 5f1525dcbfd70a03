// Renamed androidx.compose.material3.TextKt: b = Text(String, …) with the code's packed colours / text
// units and renamed style types; hands on to the real material3 Text.
package I

import X.u
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily

object r6 {
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun b(
        text: String, modifier: Modifier = Modifier, color: Long = 16L, fontSize: Long = 0L,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
        style: Any? = null,
    ) = Text(
        text, modifier.u(), color = color(color), fontSize = textUnit(fontSize), fontStyle = fontStyle(fontStyle),
        fontWeight = fontWeight(fontWeight), fontFamily = fontFamily as? FontFamily, letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration(textDecoration), textAlign = textAlign(textAlign), lineHeight = textUnit(lineHeight),
        overflow = overflow(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        onTextLayout = onTextLayout as? (TextLayoutResult) -> Unit, style = textStyle(style) ?: LocalTextStyle.current,
    )
}

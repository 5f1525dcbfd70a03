// h-ui helpers (not a library class): turn the code's renamed/packed values into the real Compose values.
package I

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

internal fun color(v: Long) = Color(v.toULong())

/** TextUnit from its packed long (type in bits 32-39: 1 sp, 2 em; value a float in the low bits). */
internal fun textUnit(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

internal fun fontWeight(x: Any?): FontWeight? = when (x) { is FontWeight -> x; is K0.k_2 -> x.w; else -> null }
internal fun fontStyle(x: Any?): FontStyle? = x as? FontStyle
internal fun textAlign(x: Any?): TextAlign? = when (x) {
    is TextAlign -> x
    is R0.k_2 -> TextAlign.values().getOrNull(x.a - 1)
    else -> null
}
internal fun textDecoration(x: Any?): TextDecoration? = x as? TextDecoration
internal fun textStyle(x: Any?): TextStyle? = when (x) { is TextStyle -> x; is G0.N_2 -> x.s; else -> null }
internal fun overflow(v: Int) = when (v) {
    2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; 4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis; else -> TextOverflow.Clip
}

// Renamed R8 outline class of Kotlin/Compose code (string building, data-class hash steps, the
// composite-key-hash update, a remember-group switch, the draw-state restore, `local provides color`):
// each hands on to the real API it was cut from.
@file:JvmName("f_2")

package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext

/** Layout's `composer.apply(compositeKeyHash, SetCompositeKeyHash)` after storing the hash. */
@Suppress("UNCHECKED_CAST")
fun v(hash: Int, composer: Composer, value: Int, block: Any) {
    composer.updateRememberedValue(hash)
    composer.apply<Int, Any?>(value, block as Any?.(Int) -> Unit)
}

/** Ends the open node or replace group and starts the next replace group, returning its remembered value. */
fun j(key: Int, composer: Composer, isNode: Boolean): Any? {
    if (isNode) composer.endNode() else composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
}

/** Restores the canvas and size saved before a draw transform (the code types the context L0.m_2: a real DrawContext or an L0.m_2 over one). */
fun x(drawContext: Any, size: Long) {
    val context = (drawContext as? L0.m_2)?.real ?: drawContext as DrawContext
    context.canvas.restore()
    context.size = Size(size)
}

/** `local provides Color(color)` (the local may be the code's L.a1_2) */
@Suppress("UNCHECKED_CAST")
fun i(color: Long, local: Any): ProvidedValue<Color> =
    ((if (local is L.a1_2) local.real else local) as ProvidableCompositionLocal<Color>) provides Color(color.toULong())

fun n(a: String?, b: String?, c: String?): String = a + b + c

fun m(a: String?, b: String?): String = a + b

fun l(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix

fun q(sb: StringBuilder, value: Int, suffix: String?): String = sb.append(value).append(suffix).toString()

fun r(sb: StringBuilder, a: String?, b: String?): String = sb.append(a).append(b).toString()

/** One data-class hashCode step: (acc + field.hashCode()) * factor. */
fun f(acc: Int, factor: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * factor

fun d(acc: Int, factor: Int, value: Long): Int = (acc + value.hashCode()) * factor

fun g(acc: Int, factor: Int, value: Boolean): Int = (acc + value.hashCode()) * factor

fun c(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor

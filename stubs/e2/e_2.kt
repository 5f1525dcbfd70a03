// Renamed kotlin stdlib helpers merged into one class (RangesKt coerce*, kotlin.io closeFinally,
// LazyKt.lazy), emoji2's DefaultEmojiCompatConfig.create and foundation's Modifier.border: each hands on to the real function.
@file:JvmName("e_2")

package e2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** coerceAtMost */
fun k(value: Float, max: Float): Float = value.coerceAtMost(max)

/** coerceAtLeast */
fun j(value: Float, min: Float): Float = value.coerceAtLeast(min)

/** coerceIn */
fun m(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** coerceIn */
fun n(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** coerceIn over a float range */
fun p(value: Float, range: y2.a_2): Float = value.coerceIn(range)

/** kotlin.io closeFinally (what `use` does on leaving the block) */
fun i(closeable: java.io.Closeable?, cause: Throwable?) {
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try { closeable.close() } catch (t: Throwable) { cause.addSuppressed(t) }
    }
}

/** lazy */
fun x(initializer: () -> Any?): m_2 = m_2(lazy(initializer))

/** emoji2 DefaultEmojiCompatConfig.create */
fun q(context: android.content.Context): n1.g_2? =
    androidx.emoji2.text.DefaultEmojiCompatConfig.create(context)?.let { n1.g_2(it) }

/** Modifier.border(width, color, shape) */
fun f(modifier: Modifier, width: Float, color: Long, shape: Shape): X.r_2 =
    X.r_2.w(X.Real.mod(modifier).border(width.dp, Color(color.toULong()), shape))

// Renamed material3 CardDefaults / Card / CardColors as the today tab calls them: colors(container, composer) =
// CardDefaults.cardColors(containerColor) worked out from the theme (an outlined call without $changed), Card =
// the non-clickable Card (the content gets the real ColumnScope).
@file:JvmName("Cards")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class CardColors(@JvmField val real: androidx.compose.material3.CardColors)

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun colors(containerColor: Long, composer: Composer): CardColors {
    val scheme = composer.consume(I.K0_2.a.real) as ColorScheme
    val c = Color(containerColor.toULong())
    val content = scheme.contentColorFor(c)
    return CardColors(androidx.compose.material3.CardColors(c, content, c.copy(alpha = 0.38f), content.copy(alpha = 0.38f)))
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Card(
    modifier: Any? = null, shape: Any? = null, colors: CardColors? = null, elevation: Any? = null, border: Any? = null,
    content: kotlin.jvm.functions.Function3<*, *, *, *>? = null,
) = Card(
    X.Real.mod(modifier), shape as? Shape ?: CardDefaults.shape, colors?.real ?: CardDefaults.cardColors(),
    elevation as? CardElevation ?: CardDefaults.cardElevation(), border as? BorderStroke,
) {
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?)?.invoke(this, currentComposer, 0)
}

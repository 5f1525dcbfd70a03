// Renamed androidx.compose.foundation.layout / ui names as app/exam/UnlockPageContent.java uses them (thin
// wrappers acting as the real values, joined to h-ui's wrappers): Arrangement (Arrangement.Horizontal),
// VerticalArrangement (Arrangement.Vertical), HorizontalAlignment (the row's Alignment.Vertical) and
// VerticalAlignment (the column's Alignment.Horizontal) are interfaces a wrapper may implement;
// MeasurePolicy / ColumnMeasure (row / column measure policies), Shape, and the factories Arrangements, CornerShapes, FontWeights, ColorUtils and
// ButtonScope (RowScope.weight); BoxLayouts, ColumnLayouts and SizeModifiers are in Java.
package app.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

interface Arrangement : androidx.compose.foundation.layout.Arrangement.Horizontal

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical

interface HorizontalAlignment : androidx.compose.ui.Alignment.Vertical

interface VerticalAlignment : androidx.compose.ui.Alignment.Horizontal

class MeasurePolicy(p: androidx.compose.ui.layout.MeasurePolicy) : t.b0_2(p)

class ColumnMeasure(p: androidx.compose.ui.layout.MeasurePolicy) : t.b0_2(p)

class Shape(@JvmField val s: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by s

object Arrangements {
    @JvmField val start: Arrangement = object : t.d_2(androidx.compose.foundation.layout.Arrangement.Start), Arrangement {}
    @JvmField val top: VerticalArrangement = object : t.f_2(androidx.compose.foundation.layout.Arrangement.Top), VerticalArrangement {}
}

object CornerShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Float) = Shape(RoundedCornerShape(size.dp))
}

object FontWeights {
    @JvmField val bold = K0.k_2(FontWeight.Bold)
}

object ColorUtils {
    /** The packed colour with the given alpha. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

object ButtonScope {
    /** Modifier.weight(weight) in a row */
    @JvmStatic fun weight(weight: Float): X.r_2 = t.c0_2.a(weight)
}

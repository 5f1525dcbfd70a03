// Renamed androidx.compose.foundation.layout / ui names as app/exam/UnlockPageContent.java uses them (thin
// wrappers acting as the real values, joined to h-ui's wrappers): Arrangement (Arrangement.Horizontal),
// VerticalArrangement (Arrangement.Vertical), HorizontalAlignment (the row's Alignment.Vertical),
// VerticalAlignment (the column's Alignment.Horizontal), MeasurePolicy / ColumnMeasure (row / column
// measure policies), Shape, and the factories Arrangements, CornerShapes, FontWeights, ColorUtils and
// ButtonScope (RowScope.weight); BoxLayouts, ColumnLayouts and SizeModifiers are in Java.
package app.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class Arrangement(v: androidx.compose.foundation.layout.Arrangement.Horizontal) : t.d_2(v)

class VerticalArrangement(v: androidx.compose.foundation.layout.Arrangement.Vertical) : t.f_2(v)

class HorizontalAlignment(v: androidx.compose.ui.Alignment.Vertical) : X.i_2(v)

class VerticalAlignment(v: androidx.compose.ui.Alignment.Horizontal) : X.h_2(v)

class MeasurePolicy(p: androidx.compose.ui.layout.MeasurePolicy) : t.b0_2(p)

class ColumnMeasure(p: androidx.compose.ui.layout.MeasurePolicy) : t.b0_2(p)

class Shape(@JvmField val s: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by s

object Arrangements {
    @JvmField val start = Arrangement(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField val top = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)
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

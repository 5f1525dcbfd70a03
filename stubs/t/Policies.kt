// Renamed androidx.compose.foundation.layout row / column / box MeasurePolicy (t.b0_2 row and box, t.z_2
// column, as returned by t.a0_2.a / t.y_2.a / t.r_2.d): thin wrappers acting as the real MeasurePolicy.
package t

import androidx.compose.ui.layout.MeasurePolicy

open class b0_2(@JvmField val p: MeasurePolicy) : t0.J_2, MeasurePolicy by p, layout.RowMeasurePolicy,
    layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasure, layout.RowMeasure,
    layout.MeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, t.ColumnMeasurePolicy,
    t.RowMeasurePolicy, t0.BoxMeasurePolicy, measure.MeasurePolicy {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>, constraints: androidx.compose.ui.unit.Constraints,
    ) = with(p) { measure(measurables, constraints) }
    override fun equals(other: Any?) = other is b0_2 && p == other.p || other == p
    override fun hashCode() = p.hashCode()
}

class z_2(p: MeasurePolicy) : b0_2(p) {
    /** The column's horizontal alignment, as app.focus.ComposeLambda's placement (constructed nowhere) reads it. */
    @JvmField var b: HorizontalAlignment? = null
}

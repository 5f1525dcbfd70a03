// Renamed androidx.compose.foundation.shape classes: B.d_2 = RoundedCornerShape (acts as the real shape;
// built from four B.c_2 corners or wrapping a real shape), B.c_2 = a percent CornerSize, B.e_2 =
// RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class c_2(percent: Int) : CornerSize by CornerSize(percent)

open class d_2(@JvmField val s: Shape) : Shape by s, b_2 {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is d_2 && s == other.s || other == s
    override fun hashCode() = s.hashCode()
}

object e_2 {
    @JvmField val a = d_2(CircleShape)
    @JvmStatic fun a(radius: Float) = d_2(RoundedCornerShape(radius.dp))
}

// Renamed androidx.compose.ui.unit classes as the code boxes them: IntSize / l_2 (IntSize, packed w|h),
// j_2 (IntOffset), f_2 (Dp; d = value), a_2 (Constraints; a = copy$default, g/h/i/j = max height/max width/
// min height/min width), c_2 (Density with K = Dp.toPx, p0 = Int.toDp), m_2 (LayoutDirection).
// of(...) / Densities.of turn real values into these.
package S0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.offset

open class IntSize(@JvmField val packedValue: Long) {
    // equal by value, as the real value class is: a state holding a size changes only when the size does
    override fun equals(other: Any?) = other is IntSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    companion object {
        @JvmStatic fun of(v: Any?): Any? = if (v is androidx.compose.ui.unit.IntSize) l_2(v.packedValue) else v
    }
}

class l_2(@JvmField val a: Long) : IntSize(a)

class j_2(@JvmField val a: Long) {
    fun real(): androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(a)
}

class f_2(@JvmField val d: Float)

class a_2(@JvmField val a: Long) {
    companion object {
        private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        @JvmStatic fun real(v: Long): Constraints = box.invoke(null, v) as Constraints
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val r = real(c)
            return r.copy(
                if (mask and 1 != 0) r.minWidth else minWidth, if (mask and 2 != 0) r.maxWidth else maxWidth,
                if (mask and 4 != 0) r.minHeight else minHeight, if (mask and 8 != 0) r.maxHeight else maxHeight,
            ).value()
        }
        @JvmStatic fun g(c: Long): Int = real(c).maxHeight
        @JvmStatic fun h(c: Long): Int = real(c).maxWidth
        @JvmStatic fun i(c: Long): Int = real(c).minHeight
        @JvmStatic fun j(c: Long): Int = real(c).minWidth
    }
}

private val unbox = Constraints::class.java.getMethod("unbox-impl")
internal fun Constraints.value(): Long = unbox.invoke(this) as Long

/** Renamed androidx.compose.ui.unit.ConstraintsKt: i = offset(horizontal, vertical). */
object b_2 {
    @JvmStatic fun i(horizontal: Int, vertical: Int, c: Long): Long = a_2.real(c).offset(horizontal, vertical).value()
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed value */
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value()
    /** throwInvalidConstraintsSizeException */
    @JvmStatic fun l(size: Int): Nothing = throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

interface c_2 : Density {
    fun K(dp: Float): Float = Dp(dp).toPx()
    fun p0(px: Int): Float = px.toDp().value
}

class DensityWrap(real: Density) : c_2, Density by real

object Densities {
    @JvmStatic fun of(d: Any?): Any? = if (d is Density && d !is c_2) DensityWrap(d) else d
}

enum class m_2 {
    Ltr, Rtl;
    companion object {
        @JvmStatic fun of(d: LayoutDirection): m_2 = if (d == LayoutDirection.Ltr) Ltr else Rtl
    }
}

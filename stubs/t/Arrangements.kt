// Renamed androidx.compose.foundation.layout.Arrangement family: t.m_2 = Arrangement (Start a, Top c,
// Center e, SpaceBetween g, spacedBy g(dp)), t.d_2 = Arrangement.Horizontal, t.f_2 = Arrangement.Vertical,
// t.j_2 = Arrangement.HorizontalOrVertical; thin wrappers acting as the real arrangement.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val v: Arrangement.Horizontal) : Arrangement.Horizontal by v, layout.HorizontalArrangement {
    override fun equals(other: Any?) = other is d_2 && v == other.v || other == v
    override fun hashCode() = v.hashCode()
}

open class f_2(@JvmField val v: Arrangement.Vertical) : Arrangement.Vertical by v {
    override fun equals(other: Any?) = other is f_2 && v == other.v || other == v
    override fun hashCode() = v.hashCode()
}

open class j_2(@JvmField val v: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by v,
    layout.HorizontalArrangement, layout.SpacedArrangement, layout.Spacing {
    override val spacing get() = v.spacing
    override fun equals(other: Any?) = other is j_2 && v == other.v || other == v
    override fun hashCode() = v.hashCode()
}

object m_2 {
    /**
     * Unlike the library's Arrangement.Start and its siblings, each field holds a wrapper object
     * rather than the library's singleton; u() below unwraps it before the library sees it.
     */
    @JvmField val a = d_2(Arrangement.Start)
    @JvmField val c = f_2(Arrangement.Top)
    @JvmField val e = j_2(Arrangement.Center)
    @JvmField val g = j_2(Arrangement.SpaceBetween)
    /** spacedBy(dp). */
    @JvmStatic fun g(space: Float) = j_2(Arrangement.spacedBy(space.dp))
}

fun Arrangement.Horizontal.u(): Arrangement.Horizontal = when (this) { is d_2 -> v; is j_2 -> v; else -> this }
fun Arrangement.Vertical.u(): Arrangement.Vertical = when (this) { is f_2 -> v; is j_2 -> v; else -> this }

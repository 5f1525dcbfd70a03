// Renamed androidx.compose.ui.Alignment family: X.j_2 = Alignment, X.i_2 = Alignment.Vertical,
// X.h_2 = Alignment.Horizontal (thin wrappers acting as the real alignment), X.c_2 = Alignment.Companion
// (its alignments as static fields, named d..r in the companion's declaration order; those the code uses).
package X

import androidx.compose.ui.Alignment

open class j_2(@JvmField val v: Alignment) : Alignment by v {
    override fun equals(other: Any?) = other is j_2 && v == other.v || other == v
    override fun hashCode() = v.hashCode()
}

open class i_2(@JvmField val v: Alignment.Vertical) : Alignment.Vertical by v, X.VerticalAlignment, sync.VerticalAlignment,
    sync.VerticalAlign, ui.VerticalAlignment, app.compose.HorizontalAlignment {
    override fun equals(other: Any?) = other is i_2 && v == other.v || other == v
    override fun hashCode() = v.hashCode()
}

open class h_2(@JvmField val v: Alignment.Horizontal) : Alignment.Horizontal by v, X.Alignment, modifier.HorizontalAlign, X.d_2,
    app.compose.VerticalAlignment {
    override fun equals(other: Any?) = other is h_2 && v == other.v || other == v
    override fun hashCode() = v.hashCode()
}

object c_2 {
    @JvmField val d = j_2(Alignment.TopStart)
    @JvmField val h = j_2(Alignment.Center)
    @JvmField val i = j_2(Alignment.CenterEnd)
    @JvmField val j = j_2(Alignment.BottomStart)
    @JvmField val k = j_2(Alignment.BottomCenter)
    @JvmField val m = i_2(Alignment.Top)
    @JvmField val n = i_2(Alignment.CenterVertically)
    @JvmField val p = h_2(Alignment.Start)
    @JvmField val q = h_2(Alignment.CenterHorizontally)
    /** Used as a box alignment (BoxScope.align): bottom end. */
    @JvmField val r = j_2(Alignment.BottomEnd)
}

/** The real alignment behind a (possibly) wrapped one. */
fun Alignment.u(): Alignment = if (this is j_2) v else this
fun Alignment.Vertical.u(): Alignment.Vertical = if (this is i_2) v else this
fun Alignment.Horizontal.u(): Alignment.Horizontal = if (this is h_2) v else this

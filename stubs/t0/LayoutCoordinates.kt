// Renamed androidx.compose.ui.layout.LayoutCoordinates as the code sees it: the real coordinates with the
// unmangled localPositionOf(source, packed offset) -> packed offset. of(real) wraps what the library hands out.
package t0

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates : androidx.compose.ui.layout.LayoutCoordinates {
    val real: androidx.compose.ui.layout.LayoutCoordinates

    fun localPositionOf(source: LayoutCoordinates, relativeToSource: Long): Long =
        real.localPositionOf(source.real, Offset(relativeToSource)).packedValue

    companion object {
        @JvmStatic fun of(c: Any?): Any? =
            if (c is androidx.compose.ui.layout.LayoutCoordinates && c !is LayoutCoordinates) Coords(c) else c
    }
}

class Coords(override val real: androidx.compose.ui.layout.LayoutCoordinates) :
    t_2, androidx.compose.ui.layout.LayoutCoordinates by real {
    override fun equals(other: Any?) = other is Coords && other.real == real
    override fun hashCode() = real.hashCode()
}

// Renamed androidx.compose.ui.layout.LayoutCoordinatesKt: d(coordinates) = boundsInWindow, as the renamed d0.c_2.
package t0

import androidx.compose.ui.layout.boundsInWindow

object b0_2 {
    @JvmStatic fun d(coordinates: LayoutCoordinates): d0.c_2 =
        coordinates.real.boundsInWindow().let { d0.c_2(it.left, it.top, it.right, it.bottom) }
}

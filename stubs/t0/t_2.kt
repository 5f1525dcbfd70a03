// Renamed androidx.compose.ui.layout.LayoutCoordinates with the members app.ui.lambda.ActionLambda uses: H() = size
// (packed width << 32 | height), a0() = parentLayoutCoordinates. The wrapper t0.Coords is one.
package t0

interface t_2 : LayoutCoordinates {
    fun H(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    fun a0(): t_2? = real.parentLayoutCoordinates?.let { LayoutCoordinates.of(it) as t_2 }
}

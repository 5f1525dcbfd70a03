package I

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Lambdas capturing three values, kind 13: the start of a course block's drag on the week grid; hands
 * onDragStart the course, the pointer offset in the block, the block's coordinates (kept in coordinatesState
 * by its onGloballyPositioned) and its size. Nothing happens before the block has been placed.
 */
@Suppress("UNCHECKED_CAST")
class A3(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : s2.c_2 {
    override fun i(p0: Any?): Any? {
        val coordinates = (first as androidx.compose.runtime.State<*>).value as? LayoutCoordinates ?: return e2.p_2.a
        (second as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(third, p0, coordinates, S0.l_2(coordinates.size.packedValue))
        return e2.p_2.a
    }
}

package app.exam

import androidx.compose.runtime.MutableState

/**
 * onGloballyPositioned block, kind 4: the week grid keeps its coordinates in the first state and its size
 * (as the code's S0.IntSize) in the second.
 */
@Suppress("UNCHECKED_CAST")
class StatePairLambda(private val first: Any?, private val second: Any?, private val kind: Int) : s2.c_2 {
    override fun i(p0: Any?): Any? {
        val coordinates = p0 as androidx.compose.ui.layout.LayoutCoordinates
        (first as MutableState<Any?>).value = coordinates
        (second as MutableState<Any?>).value = S0.l_2(coordinates.size.packedValue)
        return e2.p_2.a
    }
}

// Renamed androidx.compose.foundation.gestures internals: V0_2.d = PointerInputScope.awaitEachGesture; H_2 = one
// gesture of detectHorizontalDragGestures with its callbacks (onDragStart gets the position as d0.b_2,
// onHorizontalDrag the change and the x movement, onDragEnd / onDragCancel nothing), run on the public gesture API.
package p

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

object V0_2 {
    @JvmStatic suspend fun d(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
        scope.awaitEachGesture(block)

    @JvmStatic suspend fun d(scope: PointerInputScope, block: H_2) = scope.awaitEachGesture { horizontalGesture(block) }

    /** The side-index gesture of app.timetable4.DragSelectHandler (IndexGesture.kt). */
    @JvmStatic suspend fun d(scope: PointerInputScope, block: I_2) = scope.awaitEachGesture { indexGesture(block) }
}

class H_2(
    @JvmField val onDragStart: Function1<Any?, Any?>,
    @JvmField val onHorizontalDrag: Function2<Any?, Any?, Any?>,
    @JvmField val onDragEnd: Function0<Any?>,
    @JvmField val onDragCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
)

private suspend fun AwaitPointerEventScope.horizontalGesture(h: H_2) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over -> change.consume(); overSlop = over }
    if (drag != null) {
        h.onDragStart.invoke(d0.b_2(drag.position.packedValue))
        h.onHorizontalDrag.invoke(drag, overSlop)
        val ended = horizontalDrag(drag.id) { h.onHorizontalDrag.invoke(it, it.positionChange().x); it.consume() }
        if (ended) h.onDragEnd.invoke() else h.onDragCancel.invoke()
    }
}

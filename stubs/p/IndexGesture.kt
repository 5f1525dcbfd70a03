// Renamed androidx.compose.foundation gesture pieces as app.timetable4.DragSelectHandler (the school list's side index)
// hands them to V0_2.d (awaitEachGesture, Gestures.kt): e_2 = a pointer event type (h = Move), C_2 = a pointer event pass
// (h = Initial, i = Final), I_2 = one gesture: the first down (seen on the initial pass) and then every move of that
// pointer (on the final pass, consumed) go to the action as a d0.b_2 position, until the pointer is lifted.
package p

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

class e_2(val real: PointerEventType) {
    companion object {
        @JvmField val h = e_2(PointerEventType.Move)
    }
}

class C_2(@JvmField val real: PointerEventPass) {
    companion object {
        @JvmField val h = C_2(PointerEventPass.Initial)
        @JvmField val i = C_2(PointerEventPass.Final)
    }
}

class I_2(
    @JvmField val eventType: e_2,
    @JvmField val action: Function1<Any?, Any?>,
    @JvmField val downPass: C_2,
    @JvmField val movePass: C_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
)

internal suspend fun AwaitPointerEventScope.indexGesture(g: I_2) {
    val down = awaitFirstDown(requireUnconsumed = false, pass = g.downPass.real)
    g.action.invoke(d0.b_2(down.position.packedValue))
    while (true) {
        val event = awaitPointerEvent(g.movePass.real)
        val change = event.changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) break
        if (event.type == g.eventType.real) {
            g.action.invoke(d0.b_2(change.position.packedValue))
            change.consume()
        }
    }
}

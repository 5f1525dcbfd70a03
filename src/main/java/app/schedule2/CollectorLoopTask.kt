/*
 * Runs an endless pointer loop on the Main pass. Nothing breaks the loop, so it stops only when
 * the enclosing pointer input coroutine is cancelled.
 */
package app.schedule2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pressed pointer change, forever.
suspend fun AwaitPointerEventScope.collectorLoopTask() {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { item ->
            if (item.pressed) item.consume()
        }
    }
}

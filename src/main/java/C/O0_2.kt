package C

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Long-press drag of a course block on the week grid: the press vibrates and hands the pointer's offset in
 * the block to onDragStart; each move hands the pointer's current offset to onDrag; the end or a cancel
 * runs onDragEnd (the drop).
 */
class O0_2(
    private val context: Context,
    private val onDragStart: s2.c_2,
    private val onDragEnd: s2.a_2?,
    private val onDrag: s2.c_2,
) : PointerInputEventHandler, p0.PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var pointer = Offset.Zero
        detectDragGesturesAfterLongPress(
            onDragStart = {
                pointer = it
                runCatching { n0.c_2.T(context) }
                onDragStart.invoke(d0.Offset.of(it))
            },
            onDragEnd = { onDragEnd?.invoke() },
            onDragCancel = { onDragEnd?.invoke() },
            onDrag = { change, amount ->
                change.consume()
                pointer += amount
                onDrag.invoke(d0.Offset.of(pointer))
            },
        )
    }
}

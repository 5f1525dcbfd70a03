/*
 * Follows one pointer from its first down in the Initial pass. Once touch slop is crossed, it
 * decides whether the gesture is a rightward, mostly horizontal drag that started within edgeWidth
 * of the left edge. While dragging, it moves offsetState by each horizontal delta and consumes the
 * change.
 */
package app.refresh

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import app.util2.AppUtils
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class DragScroller(
    private val holder: Ref.FloatRef,
    private val touchSlop: Float,
    private val edgeWidth: Float,
    private val context: Context,
    private val offsetState: MutableFloatState,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var dragging = false
        var dx = 0f
        var dy = 0f
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull() ?: break
            if (!dragging && change.isConsumed) break

            if (!change.pressed) {
                // 松手时记录最终偏移
                if (dragging) holder.element = offsetState.floatValue
                break
            }
            if (!dragging) {
                dx += change.positionChangeIgnoreConsumed().x
                dy += change.positionChangeIgnoreConsumed().y
                // While not dragging this is re-checked on every later move, since dx and dy keep
                // accumulating.
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    // 仅从左侧边缘向右横向滑动时开始拖动
                    dragging = down.position.x <= edgeWidth && abs(dx) > abs(dy) && dx > 0f
                    if (dragging) AppUtils.vibrateClick(context)
                }
            }
            if (dragging) {
                // Only this event's delta is added, not the accumulated dx: with slop 8 and moves
                // of 5 then 5, dragging starts and the offset grows by 5.
                offsetState.floatValue = (change.positionChangeIgnoreConsumed().x + offsetState.floatValue).coerceAtLeast(0f)
                change.consume()
            }
        }
    }
}

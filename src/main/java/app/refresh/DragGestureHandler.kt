/*
 * Runs an endless gesture loop over a DragScroller: each pass gives it a fresh holder, and the
 * next pass reads the offset it recorded on release to decide whether to call onFling before
 * writing 0 to scrollOffset.
 */
package app.refresh

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import p.V0_2
import p0.G_2

class DragGestureHandler(
    private val enabled: Boolean,
    private val density: S0.c_2,
    private val onFling: () -> Unit,
    private val context: Context,
    private val offsetState: MutableFloatState,
    private val maxOffsetState: MutableIntState,
    private val scrollOffset: MutableState<Float?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!enabled) return
        val edgeWidth = this@DragGestureHandler.density.K(48f)
        val touchSlop = viewConfiguration.touchSlop
        // -1 marks "no finished drag"; a released drag always stores 0 or more, because
        // DragScroller clamps the offset at 0.
        var holder = Ref.FloatRef().apply { element = -1f }
        do {
            // 上一次手势松手时的偏移超过最大值的 30% 则触发回调，随后偏移复位
            if (holder.element >= 0f) {
                val max = maxOffsetState.value
                // For example, with max 1000 a release at 350 passes the 300 threshold and fires
                // onFling; a max of 0 never fires.
                if (max > 0 && holder.element > max * 0.3f) {
                    onFling.invoke()
                    scrollOffset.value = 0f
                } else {
                    scrollOffset.value = 0f
                }
            }
            holder = Ref.FloatRef().apply { element = -1f }
            V0_2.d(this) { with(DragScroller(holder, touchSlop, edgeWidth, context, offsetState)) { invoke() } }
        } while (true)
    }
}

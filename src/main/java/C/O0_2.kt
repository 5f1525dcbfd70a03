package C

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Two pointer handlers under one name.
 * Long-press drag of a course block on the week grid: the press vibrates and hands the pointer's offset in
 * the block to onDragStart; each move hands the pointer's current offset to onDrag; the end or a cancel
 * runs onDragEnd (the drop).
 * Pan / pinch of BitmapCropContent's background image (the arithmetic of app.schedule2.PanZoomTransform):
 * nothing moves before the first fit set a scale; the scale never drops below covering the area, the point
 * under the fingers stays put while zooming, and the offset is clamped so the image always covers the area.
 */
class O0_2 private constructor(
    private val context: Context?,
    private val onDragStart: s2.c_2?,
    private val onDragEnd: s2.a_2?,
    private val onDrag: s2.c_2?,
    private val bitmap: Bitmap?,
    private val scale: MutableFloatState?,
    private val offset: MutableState<Any?>?,
) : PointerInputEventHandler, p0.PointerInputEventHandler {
    constructor(context: Context, onDragStart: s2.c_2, onDragEnd: s2.a_2?, onDrag: s2.c_2) :
        this(context, onDragStart, onDragEnd, onDrag, null, null, null)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(scope: CoroutineScope, bitmap: Bitmap, scale: MutableFloatState, offset: MutableState<*>) :
        this(null, null, null, null, bitmap, scale, offset as MutableState<Any?>)

    override suspend fun PointerInputScope.invoke() {
        if (bitmap != null) {
            cropGestures(bitmap, scale!!, offset!!)
            return
        }
        var pointer = Offset.Zero
        detectDragGesturesAfterLongPress(
            onDragStart = {
                pointer = it
                n0.c_2.T(context!!)
                onDragStart!!.invoke(d0.Offset.of(it))
            },
            onDragEnd = { onDragEnd?.invoke() },
            onDragCancel = { onDragEnd?.invoke() },
            onDrag = { change, amount ->
                change.consume()
                pointer += amount
                onDrag!!.invoke(d0.Offset.of(pointer))
            },
        )
    }

    private suspend fun PointerInputScope.cropGestures(bitmap: Bitmap, scale: MutableFloatState, offset: MutableState<Any?>) {
        detectTransformGestures { centroid, pan, zoom, _ ->
            val old = scale.floatValue
            if (old <= 0f) return@detectTransformGestures
            val width = size.width.toFloat()
            val height = size.height.toFloat()
            val newScale = maxOf(zoom * old, maxOf(width / bitmap.width, height / bitmap.height))
            val ratio = newScale / old
            val current = offset.value.let { (it as? Offset)?.packedValue ?: (it as? d0.Offset)?.packedValue ?: 0L }
            val x = centroid.x - (centroid.x - Float.fromBits((current shr 32).toInt())) * ratio + pan.x
            val y = centroid.y - (centroid.y - Float.fromBits(current.toInt())) * ratio + pan.y
            scale.floatValue = newScale
            offset.value = Offset(x.coerceIn(width - bitmap.width * newScale, 0f), y.coerceIn(height - bitmap.height * newScale, 0f))
        }
    }
}

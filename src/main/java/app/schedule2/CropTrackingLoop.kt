/*
 * Polls every 90 ms and, once the user has stopped interacting for more than 90 ms, clamps zoom so
 * the bitmap covers the display area and clamps the offset so no edge shows a gap. Corrections are
 * animated through cropAnimationJob, with the running job kept in imageJobHolder so that only one
 * runs at a time.
 */
package app.schedule2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.util2.AppUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.cropTrackingLoop(
    lastInteractionState: Ref.LongRef,
    imageInfo: p0.v_2,
    bitmap: Bitmap,
    imageJobHolder: Ref.ObjectRef<Job?>,
    zoomScaleState: MutableFloatState,
    imageOffsetState: MutableState<Offset>
) {
    delay(90)
    // The loop never exits by itself and ends only when its coroutine scope is cancelled.
    while (true) {
        val currentTime = System.currentTimeMillis()
        val lastInteraction = lastInteractionState.element
        // Once interaction has paused, bring zoom and offset back inside the image bounds.
        if (lastInteraction > 0L && currentTime - lastInteraction > 90) {
            // A zoom of zero or less skips clamping entirely, which also keeps the divisions and
            // products below meaningful.
            if (zoomScaleState.floatValue > 0f) {
                // Width sits in the high 32 bits of B and height in the low 32 bits, so B = (1080
                // shl 32) or 1920 gives 1080 by 1920.
                val displayW = ((imageInfo as p0.G_2).B shr 32).toInt().toFloat()
                val displayH = (imageInfo.B and 0xffffffffL).toInt().toFloat()
                val bitmapW = bitmap.width.toFloat()
                val bitmapH = bitmap.height.toFloat()
                // This is the smallest scale at which the bitmap covers both dimensions. For
                // example, a 1080x1920 display and a 2160x1920 bitmap give max(0.5, 1.0) = 1.0.
                val minScale = maxOf(displayW / bitmapW, displayH / bitmapH)

                val nextScale = zoomScaleState.floatValue.coerceAtLeast(minScale)

                // Because nextScale is at least minScale, the lower bound is never above 0. With
                // the numbers above, x is kept within -1080 to 0, so the left and right edges stay
                // covered.
                val nextX = AppUtils.readColorValue(imageOffsetState).x.coerceIn(
                    displayW - bitmapW * nextScale,
                    0f
                )

                val nextY = imageOffsetState.value.y.coerceIn(
                    displayH - bitmapH * nextScale,
                    0f
                )

                val nextOffset = Offset(nextX, nextY)

                // Only start an animation when clamping changed something and none is still
                // running, so an idle loop writes no state and one job at a time writes zoom and
                // offset.
                if (imageJobHolder.element?.isActive != true &&
                    (nextScale != zoomScaleState.floatValue || nextOffset != imageOffsetState.value)
                ) {
                    imageJobHolder.element = launch {
                        cropAnimationJob(nextScale, nextOffset, zoomScaleState, imageOffsetState)
                    }
                }
            }
        }
        delay(90)
    }
}

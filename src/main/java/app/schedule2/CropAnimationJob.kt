/*
 * Animates zoom and image offset from their current values to target values. A launched child
 * coroutine writes the intermediate frames while a 0-to-1 spring progress runs, and then the exact
 * targets are written.
 */
package app.schedule2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.util2.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.cropAnimationJob(
    endZoom: Float,
    endOffset: Offset,
    zoomScaleState: MutableFloatState,
    imageOffsetState: MutableState<Offset>
) {
    val startZoom = zoomScaleState.floatValue
    val startOffset = AppUtils.readColorValue(imageOffsetState)
    val animatable = Animatable(0f)
    // A damping ratio of 1 is critically damped, so the progress settles at 1 without overshooting
    // past it.
    val spec = spring<Float>(dampingRatio = 1f, stiffness = 400f)
    val job =
        launch(block = CropAnimationBody(animatable, startZoom, endZoom, startOffset, endOffset, zoomScaleState, imageOffsetState))
    animatable.animateTo(1f, spec)
    // The child body is stopped once the spring finishes, so the two writes below are the last and
    // leave exactly the target values.
    job.cancel(null)
    zoomScaleState.floatValue = endZoom
    imageOffsetState.value = endOffset
}

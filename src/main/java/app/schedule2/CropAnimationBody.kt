package app.schedule2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * What cropAnimationJob launches while [progress] runs 0→1: flowCollectTask follows it, moving the zoom from
 * [startZoom] to [endZoom] and the image offset from [startOffset] to [endOffset].
 */
class CropAnimationBody(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val startZoom: Float,
    private val endZoom: Float,
    private val startOffset: Offset,
    private val endOffset: Offset,
    private val zoomScaleState: MutableFloatState,
    private val imageOffsetState: MutableState<Offset>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowCollectTask(
        animation.AnimatedFloatSource(progress), startZoom, endZoom, startOffset.packedValue, endOffset.packedValue,
        zoomScaleState, imageOffsetState,
    )
}

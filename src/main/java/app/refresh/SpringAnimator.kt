/*
 * Copies every new value of the Animatable into the target state; snapshotFlow skips repeated
 * values and collect never returns, so the caller must cancel it.
 */
package app.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** 将动画当前值持续同步到目标状态。 */
class SpringAnimator(private val spring: Animatable<Float, AnimationVector1D>, private val target: MutableFloatState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow { spring.value }.collect { target.floatValue = it }
    }
}

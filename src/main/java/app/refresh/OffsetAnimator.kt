/*
 * Springs a float state from its current value to the target held in valueState, with
 * SpringAnimator mirroring each frame into that state while animateTo runs.
 */
package app.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OffsetAnimator(private val valueState: MutableState<Float?>, private val animatable: MutableFloatState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target = valueState.value ?: return
        if (animatable.floatValue == target) return
        val animation = Animatable(animatable.floatValue)
        val job = scope.launch {
            SpringAnimator(animation, animatable)(this)
        }
        animation.animateTo(target, spring(1f, 400f))
        job.cancel()
        // The mirror job is cancelled first, then the exact target is written so the state ends on
        // it.
        animatable.floatValue = target
    }
}

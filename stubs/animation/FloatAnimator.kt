// Renamed androidx.compose.animation.core.AnimateAsStateKt: animateFloat = animateFloatAsState(target, spec,
// label); the result is the code's state name over the real State.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

object FloatAnimator {
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun animateFloat(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): runtime.State =
        L.d0_2.of(animateFloatAsState(targetValue, (animationSpec ?: spring<Float>()) as AnimationSpec<Float>, label = label))
}

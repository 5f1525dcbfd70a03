// Renamed androidx.compose.animation.core names the code calls under descriptive names: FloatAnimations.animate =
// animateFloatAsState(target, spec, label) (the state comes back as the code's state.ValueState via L.d0_2.of),
// Specs.tween = tween(duration, delay, easing) with R8's $default mask (bit 1 delay, bit 2 easing),
// Easings.standard = FastOutSlowInEasing.
@file:JvmName("FloatAnimations")

package anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable fun animate(targetValue: Float, animationSpec: Any?, label: String = "FloatAnimation"): state.ValueState =
    L.d0_2.of(animateFloatAsState(targetValue, animationSpec as? AnimationSpec<Float> ?: spring(), label = label))

object Specs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Float> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing)
}

object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
}

// Renamed androidx.compose.animation.core.AnimationSpecKt: spring$default / tween$default (with the $default
// mask); hands on to m.e_2, which builds the real specs.
package animation

import androidx.compose.animation.core.Easing

object TweenSpec {
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        m.e_2.p(dampingRatio, stiffness, visibilityThreshold, mask)

    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) =
        m.e_2.q(durationMillis, delayMillis, easing, mask)
}

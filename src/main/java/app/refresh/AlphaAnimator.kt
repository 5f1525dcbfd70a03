/*
 * Springs an Animatable float to 1 when expanded is true and to 0 otherwise, suspending until the
 * bouncy spring settles or is cancelled.
 */
package app.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun AlphaAnimator(
    animatable: Animatable<Float, AnimationVector1D>,
    expanded: Boolean
) {
    animatable.animateTo(
        targetValue = if (expanded) 1f else 0f,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 1500f
        )
    )
}

/*
 * Springs the Animatable back to 1 with the same bouncy spring as the other animators, suspending
 * until it settles or is cancelled.
 */
package app.timetable2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun ResetScaleAnimator(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 1500f
        )
    )
}

/*
 * When pressed is true, snaps the value to 0.92 and springs it back to 1; when false, the value is
 * left as it is.
 */
package app.timetable2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun PressBounceAnimator(
    pressed: Boolean,
    animatable: Animatable<Float, AnimationVector1D>
) {
    if (pressed) {
        animatable.snapTo(0.92f)
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = 0.5f,
                stiffness = 1500f
            )
        )
    }
}

// Renamed androidx.compose.animation.SingleValueAnimationKt: animateColor = animateColorAsState(packed colour,
// spec, label); the state's value is the code's boxed colour (graphics.ColorKt).
package coloranimation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object ColorAnimator {
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun animateColor(targetValue: Long, animationSpec: Any? = null, label: String = "ColorAnimation"): runtime.State {
        val state = animateColorAsState(Color(targetValue.toULong()), (animationSpec ?: spring<Color>()) as AnimationSpec<Color>, label = label)
        return L.d0_2.of(remember(state) { derivedStateOf { graphics.ColorKt(state.value.value.toLong()) } })
    }
}

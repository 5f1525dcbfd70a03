// Renamed androidx.compose.animation.core.EasingKt: Standard = FastOutSlowInEasing (the real one).
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object EasingCurves {
    @JvmField val Standard: Easing = FastOutSlowInEasing
}

// Renamed androidx.compose.animation.core.Animatable<Float> (the tab bar's indicator position / stretch / lift):
// the same object as m.d_2 (m.e_2.a makes these), handing on to the real Animatable.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedFloatSource(real: Animatable<Float, AnimationVector1D>) : m.d_2(real) {
    val value: Float get() = real.value
}

// androidx.compose.animation.core names as app/schedule2/AnimateSliderJob.kt (the other dialect) imports them from m:
// AnimatedFloatSource is animation.AnimatedFloatSource (m.d_2), spring / tween the real Float specs.
package m

typealias AnimatedFloatSource = animation.AnimatedFloatSource

fun spring(dampingRatio: Float, stiffness: Float) = androidx.compose.animation.core.spring<Float>(dampingRatio, stiffness)

fun tween(durationMillis: Int) = androidx.compose.animation.core.tween<Float>(durationMillis)

// Renamed androidx.compose.animation.core names: e_2 (AnimationSpecKt / AnimatableKt: p = spring$default,
// q = tween$default as t0_2, a = Animatable(Float)), Y_2 / SpringSpec (a spring spec the code keeps; hands on to the
// real SpringSpec), v_2 (Easing, a = transform), A_2 (EasingKt: a = FastOutSlowInEasing, b = LinearEasing),
// d_2 (Animatable<Float>; d = value), h_2 (AnimateAsStateKt: b = animateFloatAsState).
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

interface Y_2 : FiniteAnimationSpec<Any?>

class SpringSpec(@JvmField val real: androidx.compose.animation.core.SpringSpec<Any?>) : Y_2, FiniteAnimationSpec<Any?> by real

/** TweenSpec as the code names it (t0_2): hands on to the real tween. */
interface t0_2 : FiniteAnimationSpec<Any?>

class TweenSpec(@JvmField val real: FiniteAnimationSpec<Any?>) : t0_2, FiniteAnimationSpec<Any?> by real

fun interface v_2 : Easing {
    fun a(fraction: Float): Float
    override fun transform(fraction: Float): Float = a(fraction)
}

object A_2 {
    @JvmField val a: v_2 = v_2 { FastOutSlowInEasing.transform(it) }
    @JvmField val b: v_2 = v_2 { LinearEasing.transform(it) }
}

object e_2 {
    @JvmStatic fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
        SpringSpec(spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        ))

    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): t0_2 = TweenSpec(
        tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        ))

    @JvmStatic fun a(initialValue: Float): d_2 = animation.AnimatedFloatSource(Animatable(initialValue))
}

open class d_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun d(): Any = real.value
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) = real.animateTo(target, spec)
    suspend fun snapTo(target: Float) = real.snapTo(target)
}

object h_2 {
    /** Compile-only (SwitchableContent kind 1, constructed nowhere): the state simply holds the target. */
    @JvmStatic fun a(targetValue: Float, @Suppress("UNUSED_PARAMETER") spec: Y_2?, @Suppress("UNUSED_PARAMETER") composer: Any?): L.Z0_2 =
        L.d0_2.of(androidx.compose.runtime.mutableStateOf(S0.f_2(targetValue))) as L.Z0_2

    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun b(targetValue: Float, animationSpec: AnimationSpec<*>? = null, label: String = "FloatAnimation"): L.Z0_2 =
        L.d0_2.of(animateFloatAsState(targetValue, (animationSpec ?: spring<Float>()) as AnimationSpec<Float>, label = label)) as L.Z0_2
}

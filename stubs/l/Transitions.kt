// Renamed androidx.compose.animation names as the code sees them: EnterTransition / N_2 and ExitTransition /
// O_2 (wrap the real transitions; plus = a), ContentTransform / y_2 (a real ContentTransform from an enter and
// exit), I_2 (EnterExitTransitionKt factories), o_2 (AnimatedContentTransitionScope: b = initialState,
// c = targetState), j_2 / AnimatedContentScope and u_2 (content scopes; Scopes.of wraps the real ones),
// W_2 (SingleValueAnimationKt: a = animateColorAsState).
package l

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class EnterTransition(@JvmField val real: androidx.compose.animation.EnterTransition) {
    fun plus(other: EnterTransition): N_2 = N_2(real + other.real)
}

class N_2(real: androidx.compose.animation.EnterTransition) : EnterTransition(real) {
    fun a(other: EnterTransition): N_2 = plus(other)
}

open class ExitTransition(@JvmField val real: androidx.compose.animation.ExitTransition) {
    fun plus(other: ExitTransition): O_2 = O_2(real + other.real)
}

class O_2(real: androidx.compose.animation.ExitTransition) : ExitTransition(real) {
    fun a(other: ExitTransition): O_2 = plus(other)
}

open class ContentTransform(enter: EnterTransition, exit: ExitTransition) {
    @JvmField val real = androidx.compose.animation.ContentTransform(enter.real, exit.real)
}

class y_2(enter: EnterTransition, exit: ExitTransition) : ContentTransform(enter, exit) {
    /** The size transform (l.X_2) as app.ui.lambda.ComposeLambda kind 0 (constructed nowhere) sets it; compile-only, not handed on. */
    @JvmField var d: Any? = null
}

@Suppress("UNCHECKED_CAST")
object I_2 {
    private fun <T> s(spec: Any?) = spec as FiniteAnimationSpec<T>
    private fun off(f: Any?) = f as (Int) -> Int

    @JvmStatic fun c(spec: Any?): N_2 = N_2(expandVertically(s<IntSize>(spec)))
    @JvmStatic fun d(spec: Any?, mask: Int): N_2 = N_2(if (mask and 1 != 0) fadeIn() else fadeIn(s(spec)))
    @JvmStatic fun e(spec: Any?, mask: Int): O_2 = O_2(if (mask and 1 != 0) fadeOut() else fadeOut(s(spec)))
    @JvmStatic fun j(spec: Any?): O_2 = O_2(shrinkVertically(s<IntSize>(spec)))
    @JvmStatic fun k(spec: Any?, initialOffsetY: Any?): N_2 = N_2(slideInVertically(s<IntOffset>(spec), off(initialOffsetY)))
    @JvmStatic fun l(spec: Any?, initialOffsetX: Any?): N_2 = N_2(slideInHorizontally(s<IntOffset>(spec), off(initialOffsetX)))
    @JvmStatic fun m(spec: Any?, targetOffsetY: Any?): O_2 = O_2(slideOutVertically(s<IntOffset>(spec), off(targetOffsetY)))
    @JvmStatic fun n(spec: Any?, targetOffsetX: Any?): O_2 = O_2(slideOutHorizontally(s<IntOffset>(spec), off(targetOffsetX)))
}

class o_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun b(): Any? = real.initialState
    fun c(): Any? = real.targetState
}

interface u_2 : AnimatedVisibilityScope
interface j_2 : u_2
interface AnimatedContentScope : j_2

/** The real AnimatedContentScope is sealed: the wrapper is its AnimatedVisibilityScope and keeps the real one. */
class AnimatedContentScopeWrap(@JvmField val real: androidx.compose.animation.AnimatedContentScope) : AnimatedContentScope,
    AnimatedVisibilityScope by real
class AnimatedVisibilityScopeWrap(real: AnimatedVisibilityScope) : u_2, AnimatedVisibilityScope by real

object Scopes {
    /** The code's scope names for a real AnimatedContentScope / AnimatedVisibilityScope /
     *  AnimatedContentTransitionScope; anything else unchanged. */
    @JvmStatic fun of(s: Any?): Any? = when {
        s is u_2 -> s
        s is androidx.compose.animation.AnimatedContentScope -> AnimatedContentScopeWrap(s)
        s is AnimatedVisibilityScope -> AnimatedVisibilityScopeWrap(s)
        s is AnimatedContentTransitionScope<*> -> o_2(s)
        else -> s
    }
}

object W_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun a(targetValue: Long, animationSpec: AnimationSpec<*>? = null, label: String = "ColorAnimation"): L.Z0_2 {
        val color = animateColorAsState(Color(targetValue.toULong()), (animationSpec ?: spring<Color>()) as AnimationSpec<Color>, label = label)
        // the code reads the value as its boxed color (e0.q_2)
        return L.d0_2.of(object : androidx.compose.runtime.State<Any?> { override val value: Any? get() = e0.q_2(color.value.value.toLong()) }) as L.Z0_2
    }
}

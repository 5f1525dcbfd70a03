// Renamed androidx.compose.animation AnimatedVisibilityKt: b = AnimatedVisibility(visible, modifier, enter,
// exit, label, content) with l.EnterTransition / l.ExitTransition; hands on to the real one.
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable

@Composable fun b(
    visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(
    visible, X.Real.mod(modifier), (enter as? l.EnterTransition)?.real ?: (fadeIn() + expandIn()),
    (exit as? l.ExitTransition)?.real ?: (shrinkOut() + fadeOut()), label, content,
)

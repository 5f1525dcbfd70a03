// Renamed androidx.compose.animation AnimatedContentKt: a = AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content) — the spec gets the scope as the code's l.o_2
// and may answer l.ContentTransform, the content gets the code's scope (l.Scopes.of); b is an int
// constant the code reads and drops. Hands on to the real AnimatedContent.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

@JvmField val b = 0

@Suppress("UNCHECKED_CAST")
@Composable fun a(
    targetState: Any?, modifier: Any? = null, transitionSpec: Function1<*, *>? = null, contentAlignment: Any? = null,
    label: String = "AnimatedContent", contentKey: Function1<*, *>? = null, content: Any,
) = AnimatedContent(
    targetState, X.Real.mod(modifier),
    transitionSpec = {
        if (transitionSpec == null) (fadeIn() + scaleIn()).togetherWith(fadeOut())
        else when (val r = (transitionSpec as Function1<Any?, Any?>)(l.Scopes.of(this))) {
            is l.ContentTransform -> r.real
            else -> r as ContentTransform
        }
    },
    contentAlignment = if (contentAlignment == null) Alignment.TopStart else X.Real.align(contentAlignment),
    label = label,
    contentKey = { s -> if (contentKey == null) s else (contentKey as Function1<Any?, Any?>)(s) },
) { s -> composable.ComposableLambda.call4(content, l.Scopes.of(this), s, currentComposer, 0) }

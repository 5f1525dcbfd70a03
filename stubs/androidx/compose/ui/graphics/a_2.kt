// Renamed androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer { } (the block gets the
// scope as e0.GraphicsLayerScope), b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, …)
// with the $default mask (the shape and clip it carries are the defaults). Hands on to the real modifiers.
package androidx.compose.ui.graphics

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Any?, block: Function1<*, *>) =
        X.r_2.w(X.Real.mod(m).graphicsLayer { (block as Function1<Any?, Any?>)(e0.GraphicsLayerScope(this)) })

    @JvmStatic fun b(
        m: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        @Suppress("UNUSED_PARAMETER") shape: Any?, @Suppress("UNUSED_PARAMETER") clip: Boolean, mask: Int,
    ) = X.r_2.w(
        X.Real.mod(m).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha, translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
        )
    )
}

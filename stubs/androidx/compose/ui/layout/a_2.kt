// Renamed androidx.compose.ui.layout modifier functions: a = Measurable.layoutId, c = Modifier.layoutId(id),
// d = onGloballyPositioned (the callback gets the coordinates as the code's t0.LayoutCoordinates),
// e = onSizeChanged (the callback gets the size boxed as S0.IntSize). Modifiers come back as X.r_2.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic fun a(measurable: Any?): Any? = (measurable as Measurable).layoutId
    @JvmStatic fun c(m: Any?, id: Any) = X.r_2.w(X.Real.mod(m).layoutId(id))
    @JvmStatic fun d(m: Any?, onPositioned: kotlin.jvm.functions.Function1<Any?, Any?>) =
        X.r_2.w(X.Real.mod(m).onGloballyPositioned { onPositioned.invoke(t0.LayoutCoordinates.of(it)) })
    @JvmStatic fun e(m: Any?, onSize: kotlin.jvm.functions.Function1<Any?, Any?>) =
        X.r_2.w(X.Real.mod(m).onSizeChanged { onSize.invoke(S0.IntSize.of(it)) })
}

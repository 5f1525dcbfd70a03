// Renamed androidx.compose.ui.focus FocusRequesterModifierKt: a = Modifier.focusRequester(the code's c0.q_2).
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic fun a(m: Any?, requester: c0.q_2) = X.r_2.w(X.Real.mod(m).focusRequester(requester.real))
}

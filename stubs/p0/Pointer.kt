// Renamed androidx.compose.ui.input.pointer names: PointerInputScope <- v_2 (the code's scope names) and G_2, the
// wrapper around the real scope the library hands a pointer handler (B = size packed at the session start,
// J0 = awaitPointerEventScope). A_2 = SuspendingPointerInputFilterKt: b/c = Modifier.pointerInput(key(s), handler);
// a handler is the real PointerInputEventHandler or the code's p0.PointerInputEventHandler, which gets the scope
// as G_2 and the continuation as i2.c_2.
package p0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputScope : androidx.compose.ui.input.pointer.PointerInputScope

interface v_2 : PointerInputScope

open class G_2(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope) :
    v_2, androidx.compose.ui.input.pointer.PointerInputScope by real {
    @JvmField val B: Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

    @Suppress("UNCHECKED_CAST")
    suspend fun J0(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any? =
        real.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)
}

object A_2 {
    @JvmStatic fun b(m: Any?, key: Any?, handler: Any) = X.r_2.w(X.Real.mod(m).pointerInput(key, real(handler)))
    @JvmStatic fun c(m: Any?, key1: Any?, key2: Any?, handler: Any) =
        X.r_2.w(X.Real.mod(m).pointerInput(key1, key2, real(handler)))

    @JvmStatic fun real(handler: Any): androidx.compose.ui.input.pointer.PointerInputEventHandler =
        handler as? androidx.compose.ui.input.pointer.PointerInputEventHandler ?: run {
            val h = handler as PointerInputEventHandler
            androidx.compose.ui.input.pointer.PointerInputEventHandler {
                val scope = G_2(this)
                suspendCoroutineUninterceptedOrReturn<Unit> { c -> h.invoke(scope as v_2, i2.c_2.wrap(c) as i2.c_2) }
            }
        }
}

// Renamed androidx.compose.foundation.gestures TapGestureDetectorKt: e = detectTapGestures with onTap given (the
// other callbacks arrive as null / defaults); the tap position reaches onTap as the code's d0.Offset.
@file:JvmName("D1_2")

package p

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun e(scope: Any?, onTap: Any?, onDoubleTap: Any?, onLongPress: Any?, continuation: Any?, mask: Int): Any? {
    val tap = onTap as kotlin.jvm.functions.Function1<Any?, Any?>
    val block: suspend () -> Unit = {
        (scope as androidx.compose.ui.input.pointer.PointerInputScope).detectTapGestures(onTap = { tap.invoke(d0.Offset.of(it)) })
    }
    return (block as kotlin.jvm.functions.Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}

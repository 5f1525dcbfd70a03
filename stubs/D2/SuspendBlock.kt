// Hands the code's suspend lambdas (Java Function2 classes such as k2.i_2 / k2.SuspendLambda subclasses) to
// real kotlinx / Compose APIs from Kotlin: the real scope and continuation are wrapped as in D2.B_2.real.
package D2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun <T> suspendBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> T = {
    suspendCoroutineUninterceptedOrReturn { c -> (B_2.real(block) as Function2<Any?, Any?, Any?>).invoke(this, c) }
}

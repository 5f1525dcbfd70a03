// Room internal: androidx.room.TransactionElement (the transaction dispatcher d carried in a coroutine context, key f).
// No job reaches it: compiled plainly.
package v1

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class C_2(@JvmField val d: CoroutineContext) : AbstractCoroutineContextElement(f) {
    companion object {
        @JvmField
        val f = object : CoroutineContext.Key<C_2> {}
    }
}

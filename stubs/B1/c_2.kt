// Room internal: a transaction body (the block run for runInTransaction). No job reaches it: it runs the block.
package B1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c_2(@JvmField val unused: Any?, @JvmField val block: Function1<Continuation<Any?>, Any?>, @JvmField val database: v1.z_2) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runBlock(block)
}

/** Runs a block written as a raw suspend function (one continuation argument). */
internal suspend fun runBlock(block: Function1<Continuation<Any?>, Any?>): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> block.invoke(c) }

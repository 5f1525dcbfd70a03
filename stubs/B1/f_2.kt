// Room internal: a transaction body run in the query context. No job reaches it: it runs the block.
package B1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f_2(@JvmField val unused: Any?, @JvmField val block: Function1<Continuation<Any?>, Any?>, @JvmField val database: v1.z_2) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runBlock(block)
}

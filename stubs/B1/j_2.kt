// Room internal: a connection-use body handed to the database directly. No job reaches it: it runs the block.
package B1

import kotlin.coroutines.Continuation

class j_2(
    @JvmField val unused: Any?,
    @JvmField val block: Function1<Continuation<Any?>, Any?>,
    @JvmField val database: v1.z_2,
    @JvmField val useTransactionContext: Boolean,
    @JvmField val readOnly: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = runBlock(block)
}

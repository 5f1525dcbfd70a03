// Room internal: the transaction block Room runs on its transaction thread (wraps the given block). No job reaches
// it: compiled plainly, it runs the wrapped block.
package v1

import kotlinx.coroutines.CoroutineScope

class B_2(@JvmField val block: suspend (CoroutineScope) -> Any?, @JvmField val unused: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}

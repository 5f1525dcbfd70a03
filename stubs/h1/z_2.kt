// Room internal: the Runnable that starts a transaction on Room's executor and resumes the waiting coroutine.
// No job reaches it: compiled plainly, it runs the block to completion and resumes with its result.
package h1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.runBlocking

class z_2(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val database: v1.z_2,
    private val block: v1.B_2,
    private val kind: Int,
) : Runnable {
    override fun run() {
        continuation.resumeWith(runCatching { runBlocking(context.minusKey(kotlinx.coroutines.Job)) { block(this) } })
    }
}

/*
 * Lets only the latest run proceed: each run publishes its coroutine job and value, cancels the
 * previous run's coroutine and waits for it to finish, then executes block.
 */
package sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class SingleFlightRunner<T, R>(
    private val createValue: (CoroutineScope) -> T,
    private val currentJob: AtomicReference<EmptyValues<T>?>,
    private val block: suspend (T) -> R,
) {
    suspend fun run(scope: CoroutineScope): R {
        val candidate = EmptyValues(scope.coroutineContext.job, createValue(scope))
        val previous = currentJob.getAndSet(candidate)
        // 先取消并等待上一个任务结束
        previous?.job?.cancelAndJoin()
        try {
            return block(candidate.value)
        } finally {
            // Clears the slot only if it still holds this run's candidate; a newer run's entry is
            // left in place.
            while (true) {
                if (currentJob.compareAndSet(candidate, null)) break
                if (currentJob.get() != candidate) break
            }
        }
    }
}

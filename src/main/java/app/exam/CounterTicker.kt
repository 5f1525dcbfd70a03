/*
 * Increments counter once after each one-second delay until the receiving scope is cancelled.
 */
package app.exam

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.CounterTicker(counter: MutableState<Int>) {
    while (isActive) {
        delay(1_000)
        counter.value++
    }
}

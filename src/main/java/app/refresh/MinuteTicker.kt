/*
 * Updates a LocalTime state to the current minute after each minute boundary, looping until the
 * coroutine is cancelled.
 */
package app.refresh

import androidx.compose.runtime.MutableState
import java.time.Duration
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay

suspend fun MinuteTicker(state: MutableState<LocalTime>) {
    while (true) {
        val nextMinute = LocalTime.now().truncatedTo(ChronoUnit.MINUTES).plusMinutes(1)
        // Wake up slightly after the minute boundary
        val delayMs = Duration.between(LocalTime.now(), nextMinute).toMillis() + 80
        delay(delayMs)
        // Truncating after the margin avoids writing the old minute again if the delay wakes
        // slightly early.
        state.value = LocalTime.now().truncatedTo(ChronoUnit.MINUTES)
    }
}

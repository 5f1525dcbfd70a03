/*
 * Passes G_2.g the scroller and targetMinutes truncated to Int minus scrollOffset, so 90.7 with
 * offset 30 gives 60.
 */
package app.timetable2

import androidx.compose.runtime.MutableState
import y.G_2
import y.d_2

suspend fun ValueOffsetUpdater(
    scroller: d_2,
    scrollOffset: Int,
    targetMinutes: MutableState<Float>
) {
    val delta = targetMinutes.value.toInt() - scrollOffset
    G_2.g(scroller, delta)
}

package app.timetable2

import y.G_2
import y.d_2

suspend fun ClampedOffsetUpdater(
    yOffset: Int,
    currentOffset: Int,
    maxOffset: Int,
    scroller: d_2
) {
    // coerceIn throws if currentOffset exceeds maxOffset. Otherwise the delta is never negative.
    // yOffset 500, current 200 and max 400 give 200.
    val target = yOffset.coerceIn(currentOffset, maxOffset)
    G_2.s(scroller, target - currentOffset)
}

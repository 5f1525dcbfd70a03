package app.timetable2

import y.G_2
import y.d_2

suspend fun ClampedOffsetUpdater(
    week: Int,
    minWeek: Int,
    lastWeek: Int,
    scroller: d_2
) {
    // coerceIn throws if minWeek exceeds lastWeek. Otherwise the page is never negative.
    // week 500, minWeek 200 and lastWeek 400 give page 200.
    val target = week.coerceIn(minWeek, lastWeek)
    G_2.s(scroller, target - minWeek)
}

/*
 * Passes G_2.g the scroller and prevY minus initialY, so 150 and 100 give 50.
 */
package app.timetable2

import y.G_2
import y.d_2

suspend fun OffsetStepUpdater(
    scroller: d_2,
    prevY: Int,
    initialY: Int
) {
    G_2.g(scroller, prevY - initialY)
}

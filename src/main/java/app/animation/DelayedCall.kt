/*
 * Forwards the millisecond delay to runAfter on the timer's clock.
 */
package app.animation

internal suspend fun delayedCall(
    timer: AnimationTimer,
    delayMs: Long
) {
    timer.clock.runAfter(delayMs)
}

package app.animation

// Reverse swaps which argument carries the duration.
internal suspend fun reverseDelay(
    reverse: Boolean,
    timer: AnimationTimer,
    durationMs: Long
) {
    if (reverse) {
        timer.clock.runBetween(durationMs, 0)
    } else {
        timer.clock.runBetween(0, durationMs)
    }
}

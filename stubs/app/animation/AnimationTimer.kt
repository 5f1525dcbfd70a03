// Renamed Compose animation internals as app/animation/DelayedCall.kt and ReverseDelay.kt (merged library
// lambdas) use them: a timer and its clock, run for a delay or between two play times. No job reaches them
// (nothing calls those functions): the members they call, abstract.
package app.animation

interface AnimationTimer {
    val clock: AnimationClock
}

interface AnimationClock {
    suspend fun runAfter(delayMs: Long)
    suspend fun runBetween(fromMs: Long, toMs: Long)
}
